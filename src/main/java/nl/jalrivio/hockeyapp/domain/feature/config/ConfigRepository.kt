/*
 * Defines config access. fetchAll returns an observable, while the getters return values at once,
 * some of them nullable.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import io.reactivex.Observable

interface ConfigRepository {
    fun fetchAll(): Observable<Boolean>
    fun getString(configKey: ConfigKey): String
    fun showToggleFutureMatches(): Boolean
    fun showSponsors(): Boolean
    fun getIntroBuildNumber(): Int
    fun getFirstPage(): Int
    fun getLatestVersion(): String?
    fun getPlayStoreUrl(): String?
}
