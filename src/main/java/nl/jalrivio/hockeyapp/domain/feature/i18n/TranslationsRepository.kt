package nl.jalrivio.hockeyapp.domain.feature.i18n

import io.reactivex.Observable

/**
 * Repository interface for translations.
 */
interface TranslationsRepository {

    /**
     * Fetches all translations for a language.
     *
     * @param language language of the translations
     * @return translations map
     */
    fun fetchAll(language: String): Observable<Map<String, String>>

    /**
     * Returns the translation for the key.
     *
     * @param key key of the translation
     * @return translation
     */
    fun getString(key: String): String

    /**
     * Returns the translation for the key with the given replacements applied.
     *
     * @param key key of the translation
     * @param replacements replacements to apply
     * @return translation
     */
    fun getString(key: String, replacements: Map<String, String>): String

    /**
     * @return true if the translations are fetched.
     */
    fun isFetched(): Boolean
}
