/*
 * Holds the current language, chosen from a supplied list of available languages.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource

interface LanguageCache {
    fun refreshCurrentLanguage(availableLanguages: List<String>)
    fun getLanguage(): String
}
