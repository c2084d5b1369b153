/*
 * Wraps an Observable so that subscribers still receive an HTTP 401 failure as an error. Any other
 * failure ends the stream as a plain completion.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import io.reactivex.functions.Function

import javax.inject.Inject

import retrofit2.HttpException

class ObservableErrorResummer @Inject constructor() {

    fun <T> doOnErrorResumeNext(observable: Observable<T>): Observable<T> {
        // Only 401 errors are passed on; every other error completes the stream silently
        return observable.onErrorResumeNext(Function { throwable: Throwable ->
            if (throwable is HttpException && throwable.code() == 401) {
                Observable.error<T>(throwable)
            } else {
                // Items emitted before the failure are kept, and a subscriber cannot tell a
                // swallowed error from a normal end.
                Observable.empty<T>()
            }
        })
    }
}
