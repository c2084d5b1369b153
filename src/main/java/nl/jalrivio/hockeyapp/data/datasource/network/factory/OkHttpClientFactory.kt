/*
 * Builds OkHttp clients that share one response cache and one basic-auth interceptor, with
 * 30-second write, connect and read timeouts. One overload also inserts an
 * AuthenticationInterceptor and the other leaves it out. Interceptors run in the order they were
 * added, so basic auth runs first and logging runs last, which lets the log show the headers added
 * before it. Debug builds log full request and response bodies; other builds log nothing.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import java.util.concurrent.TimeUnit

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

internal class OkHttpClientFactory(private val cache: Cache, private val basicAuthInterceptor: BasicAuthInterceptor) {

    fun create(isDebug: Boolean, authenticationInterceptor: AuthenticationInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
                .addInterceptor(basicAuthInterceptor)
                .addInterceptor(authenticationInterceptor)
                .addInterceptor(HttpLoggingInterceptor().setLevel(getLoggingLevel(isDebug)))
                .cache(cache)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
    }

    fun create(isDebug: Boolean): OkHttpClient {
        return OkHttpClient.Builder()
                .addInterceptor(basicAuthInterceptor)
                .addInterceptor(HttpLoggingInterceptor().setLevel(getLoggingLevel(isDebug)))
                .cache(cache)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
    }

    /**
     * BODY logs the headers and bodies of requests and responses, while NONE turns logging off.
     */
    private fun getLoggingLevel(isDebug: Boolean): HttpLoggingInterceptor.Level =
            if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
}
