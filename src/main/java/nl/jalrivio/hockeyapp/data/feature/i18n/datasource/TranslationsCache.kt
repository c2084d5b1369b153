/*
 * Keeps translations per language and returns a key's text, optionally with replacements applied.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource

interface TranslationsCache {
    fun setTranslations(language: String, translations: Map<String, String>)
    fun getString(language: String, key: String, replacements: Map<String, String>?): String
    fun isFetched(): Boolean
}
