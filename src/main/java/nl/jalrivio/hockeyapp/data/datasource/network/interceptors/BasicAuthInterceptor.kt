/*
 * Adds headers to each outgoing request: basic-auth credentials built from the configured user
 * name and password, and the session's access token while the SessionManager reports an open
 * session.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class BasicAuthInterceptor(private val userName: String, private val password: String, private val sessionManager: SessionManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        // The session is checked on every request, so later session changes affect the next
        // requests without rebuilding the client.
        if (sessionManager.hasOpenSession()) {
            builder.addHeader("x-lisa-access-token", sessionManager.getSession().accessToken)
        }
        // addHeader appends, so any Authorization header already on the request is kept alongside
        // this one.
        val credential = Credentials.basic(userName, password)
        return chain.proceed(builder
                .addHeader("Authorization", credential)
                .build())
    }
}
