/*
 * Serves app settings by reading a ConfigStore. First page, Play Store URL and latest version are
 * stored per federation, so their keys join the base ConfigKey to the session's club federation
 * code in lower case. Blank strings come back as null, and an intro build number that is not an
 * integer becomes 0.
 */
package nl.jalrivio.hockeyapp.data.feature.config

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKey
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class ConfigRepositoryImp @Inject constructor(
    private val configStore: ConfigStore,
    @param:Named("page_index_to_page_resource") private val pageIndexToPageResourceMapper: BaseMapper<Long?, Int>,
    private val session: Session
) : ConfigRepository {

    override fun fetchAll() = configStore.fetchAll()

    override fun getString(configKey: ConfigKey): String {
        return configStore.getString(configKey.key)
    }

    override fun getIntroBuildNumber(): Int {
        // A stored value such as "" or "12a" does not parse, so 0 is returned.
        return getString(ConfigKey.INTRO_BUILD_NUMBER).toIntOrNull() ?: 0
    }

    override fun showSponsors(): Boolean {
        return configStore.getBoolean(ConfigKey.SHOW_SPONSORS.key)
    }

    override fun showToggleFutureMatches(): Boolean {
        return configStore.getBoolean(ConfigKey.SHOW_TOGGLE_FUTURE_MATCHES.key)
    }

    override fun getFirstPage(): Int {
        // For example, a code of "ABC" gives "<base key>_abc". session.clubFederationCode must be
        // set before this call, or !! throws a NullPointerException.
        val key = "${ConfigKey.FIRST_PAGE_INDEX.key}_${session.clubFederationCode!!.toLowerCase()}"
        // The stored long goes through the injected mapper, which turns it into the Int the caller
        // gets.
        return pageIndexToPageResourceMapper.transform(configStore.getLong(key))
    }

    override fun getPlayStoreUrl(): String? {
        val key = "${ConfigKey.PLAY_STORE_URL.key}_${session.clubFederationCode!!.toLowerCase()}"
        // A blank value counts as not configured and comes back as null.
        return configStore.getString(key).ifBlank { null }
    }

    override fun getLatestVersion(): String? {
        val key = "${ConfigKey.LATEST_VERSION.key}_${session.clubFederationCode!!.toLowerCase()}"
        return configStore.getString(key).ifBlank { null }
    }
}
