/*
 * Chooses the current language, preferring the saved selection in session preferences and
 * otherwise the first available language, and keeps the result in memory until the next refresh.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource.memory

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.local.PreferenceKey
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache

class MemoryLanguageStore @Inject constructor(@Named("session_preferences") private val preferences: SharedPreferences) :
    LanguageCache {

    private var currentLanguage: String? = null
    private val availableLanguages: MutableList<String> = mutableListOf()

    /**
     * The list is replaced rather than merged, so the fallback follows the latest available
     * languages; an empty list with no saved selection makes the refresh throw.
     */
    override fun refreshCurrentLanguage(availableLanguages: List<String>) {
        this.availableLanguages.clear()
        this.availableLanguages.addAll(availableLanguages)
        currentLanguage = getCurrentLanguage()
    }

    /**
     * Throws until a refresh has completed successfully.
     */
    override fun getLanguage() = currentLanguage ?: throw IllegalStateException("Cannot retrieve current language")

    private fun getCurrentLanguage() = preferences.getString(PreferenceKey.SelectedLanguage.key, null)
        ?: availableLanguages.firstOrNull()
        ?: throw IllegalStateException("Cannot retrieve current language")
}
