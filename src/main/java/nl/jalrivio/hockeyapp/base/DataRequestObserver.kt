/*
 * Mirrors a request into two optional LiveData holders. onStart adds one to the progress counter,
 * and onComplete or onError removes it. onNext records 200, while onError records a code derived
 * from the exception. A null holder simply skips its updates.
 */
package nl.jalrivio.hockeyapp.base

import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import nl.jalrivio.hockeyapp.domain.base.DefaultObserver
import retrofit2.HttpException

open class DataRequestObserver<T>(
    private val dataResponseErrorState: DataResponseErrorState? = null,
    private val dataRequestProgressState: DataRequestProgressState? = null
) : DefaultObserver<T>() {

    override fun onStart() {
        super.onStart()
        dataRequestProgressState?.addLoading()
    }

    override fun onNext(t: T) {
        super.onNext(t)
        dataResponseErrorState?.value = HttpURLConnection.HTTP_OK
    }

    override fun onComplete() {
        super.onComplete()
        dataRequestProgressState?.removeLoading()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        dataResponseErrorState?.let { handleError(e) }
        dataRequestProgressState?.removeLoading()
    }

    private fun handleError(exception: Throwable) {
        // SocketTimeoutException is an IOException, so it is matched first. A timeout gives 504,
        // other I/O failures give 503, a Retrofit HttpException gives its own status and anything
        // else gives 501.
        when (exception) {
            is HttpException -> dataResponseErrorState?.value = exception.code()
            is SocketTimeoutException -> dataResponseErrorState?.value = HttpURLConnection.HTTP_GATEWAY_TIMEOUT
            is IOException -> dataResponseErrorState?.value = HttpURLConnection.HTTP_UNAVAILABLE
            else -> dataResponseErrorState?.value = HttpURLConnection.HTTP_NOT_IMPLEMENTED
        }
    }
}
