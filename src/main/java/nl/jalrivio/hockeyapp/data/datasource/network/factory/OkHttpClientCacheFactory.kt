/*
 * Creates the OkHttp response cache in the given directory, capped at 10 MiB (10 × 1024 × 1024 =
 * 10,485,760 bytes).
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import java.io.File

import okhttp3.Cache

internal class OkHttpClientCacheFactory(private val cacheDir: File) {

    fun create(): Cache {
        val cacheSize = (10 * 1024 * 1024).toLong() // 10 MiB
        return Cache(cacheDir, cacheSize)
    }
}
