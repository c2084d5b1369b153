/*
 * A key-value configuration source: fetchAll refreshes the values as an Observable<Boolean>, and
 * the typed getters read them by raw string key.
 */
package nl.jalrivio.hockeyapp.data.feature.config.datasource

import io.reactivex.Observable

interface ConfigStore {

    fun getAvailableLanguages(): List<String>

    fun fetchAll(): Observable<Boolean>

    fun getString(key: String): String

    fun getBoolean(key: String): Boolean

    fun getLong(key: String): Long
}
