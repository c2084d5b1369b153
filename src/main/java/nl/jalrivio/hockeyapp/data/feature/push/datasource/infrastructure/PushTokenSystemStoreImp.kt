/*
 * Reads the Firebase instance ID token each time the Observable is subscribed, then emits it once
 * and completes.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import com.google.firebase.iid.FirebaseInstanceId

import io.reactivex.Observable

import javax.inject.Inject

class PushTokenSystemStoreImp @Inject constructor() : PushTokenSystemStore {
    override fun getPushToken(): Observable<String> {
        return Observable.create { emitter ->
            try {
                // A null token is turned into an exception, so subscribers get onError rather than
                // a null item.
                val token: String = FirebaseInstanceId.getInstance().token ?: throw IllegalArgumentException("push token may not be null")
                emitter.onNext(token)
                emitter.onComplete()
            } catch (exp: Exception) {
                emitter.onError(exp)
            }
        }
    }
}
