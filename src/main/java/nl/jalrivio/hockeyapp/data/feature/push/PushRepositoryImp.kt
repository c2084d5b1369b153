/*
 * Push repository that passes registration and deletion to the push store and reads the device
 * token from the system token store. The register and delete observables go through
 * observableErrorResummer.doOnErrorResumeNext before callers get them.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

class PushRepositoryImp @Inject constructor(private val pushStore: PushStore,
                                            private val pushTokenSystemStore: PushTokenSystemStore,
                                            private val observableErrorResummer: ObservableErrorResummer) : PushRepository {

    override fun pushRegister(pushToken: String, tags: List<String>): Observable<Boolean> {
        return observableErrorResummer.doOnErrorResumeNext(pushStore.pushRegister(pushToken, tags))
    }

    override fun pushDelete(): Observable<Boolean> {
        return observableErrorResummer.doOnErrorResumeNext(pushStore.pushDelete())
    }

    /**
     * Read again on each access. Unlike the other two calls, this observable is not passed through
     * the error resumer.
     */
    override val pushToken: Observable<String> get() = pushTokenSystemStore.getPushToken()

}
