/*
 * Builds Retrofit service implementations against one base URL, using Gson to convert bodies and
 * RxJava2 call adapters so service methods can return reactive types. The OkHttp client is passed
 * in on each call.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import com.google.gson.Gson

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal class NetworkServiceFactory(private val gson: Gson, private val baseUrl: String) {

    fun <T> create(service: Class<T>, httpClient: OkHttpClient): T {
        // Builds a fresh Retrofit instance on every call.
        return Retrofit.Builder()
                .client(httpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service)
    }
}
