/*
 * Retries an OkHttp request once with a new access token when the server answers 401. The first
 * thread to see a 401 becomes the only refresher: it closes the condition variable, fetches new
 * tokens through the auth service and stores them in the session manager, then reopens the lock.
 * Other threads that see a 401 meanwhile wait on the lock and then retry with the session's
 * current access token. If there is no refresh token or the refresh yields no token, the original
 * 401 is returned.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import android.os.ConditionVariable

import java.util.concurrent.atomic.AtomicBoolean

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AuthenticationInterceptor(private val sessionManager: SessionManager,
                                         private val authService: AuthService,
                                         private val toRefreshTokensMapper: RefreshTokensResponseToRefreshTokensMapper) : Interceptor {

    /**
     * Starts open, so waiting threads pass straight through unless a refresh has closed it.
     */
    private val lock = ConditionVariable(true)
    private val mIsRefreshing = AtomicBoolean(false)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code() == 401) {

            // compareAndSet lets only one thread become the refresher; concurrent 401s take the
            // else branch.
            if (mIsRefreshing.compareAndSet(false, true)) {
                //Close lock
                lock.close()

                val refreshToken = sessionManager.getSession().refreshToken
                if (refreshToken.isBlank().not()) {
                    //Obtain a new token
                    val newAccessToken: String? = obtainNewAccessToken(refreshToken)

                    if (newAccessToken.isNullOrBlank().not()) {
                        val updatedRequest = createRequestWithNewAccessToken(request, newAccessToken!!)
                        //Open lock
                        lock.open()
                        mIsRefreshing.set(false)
                        // The 401 response is closed before the retried request is sent, so its
                        // connection is released.
                        response.close()
                        return chain.proceed(updatedRequest)
                    }
                }
                // Reached when the refresh token is blank or no new token came back; reopening
                // releases the waiters.
                lock.open()
                mIsRefreshing.set(false)

            } else {
                // block returns false once the 20 s timeout passes, and the 401 is then returned
                // unchanged.
                if (lock.block(BLOCKING_TIME)) {
                    val accessToken = sessionManager.getSession().accessToken
                    response.close()
                    return chain.proceed(createRequestWithNewAccessToken(request, accessToken))
                }
            }

        }

        return response
    }

    private fun createRequestWithNewAccessToken(originalRequest: Request, authToken: String): Request {
        // Removing the header first leaves exactly one token header, where addHeader alone would
        // append a second one.
        return originalRequest
                .newBuilder()
                .removeHeader("x-lisa-access-token")
                .addHeader("x-lisa-access-token", authToken)
                .build()
    }

    private fun obtainNewAccessToken(refreshToken: String): String? {
        return try {
            val refreshTokensResponse =
                    authService
                            .refreshTokens(sessionManager.getSession().clubFederationCode, RefreshTokensParameters(refreshToken))
                            .execute().body()
            // The session is updated only when the body is non-null.
            refreshTokensResponse?.also { sessionManager.refresh(toRefreshTokensMapper.transform(it)) }

            refreshTokensResponse?.accessToken
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    companion object {
        const val BLOCKING_TIME = 1000L * 20 // 20s
    }
}
