/*
 * Holds translation maps per language in memory and looks up text, returning the key itself
 * whenever the language or the entry is missing.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource.memory

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsCache

class MemoryTranslationsStore @Inject constructor() : TranslationsCache {

    private val translations: MutableMap<String, Map<String, String>> = mutableMapOf()

    override fun setTranslations(language: String, translations: Map<String, String>) {
        this.translations[language] = translations
    }

    override fun getString(language: String, key: String, replacements: Map<String, String>?): String = when {
        isPrepared(language).not() -> key
        // Entries are stored with an underscore and the language appended, so key title with
        // language nl is looked up as title_nl.
        translations[language]?.containsKey(keyWithLanguagePostFix(language, key)) != true -> key
        else -> translations[language]?.get(keyWithLanguagePostFix(language, key))?.let { baseTranslation ->
            replacements?.toList()?.fold(baseTranslation) { acc, pair ->
                acc.replace(pair.first, pair.second)
            } ?: baseTranslation
        } ?: key
    }

    /**
     * True as soon as any language has been set, even with an empty map.
     */
    override fun isFetched(): Boolean = translations.isNotEmpty()

    private fun isPrepared(language: String): Boolean =
        translations.containsKey(language) && translations[language] != null

    private fun keyWithLanguagePostFix(language: String, key: String) = "${key}_$language"
}
