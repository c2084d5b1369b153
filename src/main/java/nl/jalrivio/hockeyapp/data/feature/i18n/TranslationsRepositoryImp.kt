/*
 * Serves translated strings for the current language from a translations cache and passes remote
 * fetching through to the translations store as an Observable. fetchAll only returns the store's
 * Observable and does not write to the cache. Before each lookup, if the cache reports nothing
 * fetched, the bundled local translations for the current language are loaded, so lookups work
 * before any remote result arrives.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.hockeyapp.domain.feature.i18n.LanguageRepository
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository

@Singleton
class TranslationsRepositoryImp @Inject constructor(
    private val translationsStore: TranslationsStore,
    private val languageRepository: LanguageRepository,
    private val translationsCache: TranslationsCache
) : TranslationsRepository {

    override fun fetchAll(language: String): Observable<Map<String, String>> = translationsStore.getTranslations(language)

    override fun getString(key: String): String {
        fallbackToLocalTranslations()
        return translationsCache.getString(languageRepository.getCurrentLanguage(), key, null)
    }

    override fun getString(key: String, replacements: Map<String, String>): String {
        fallbackToLocalTranslations()
        return translationsCache.getString(languageRepository.getCurrentLanguage(), key, replacements)
    }

    override fun isFetched() = translationsCache.isFetched()

    /**
     * Once isFetched reports true this does nothing, so a later language switch does not load
     * local translations for the new language here.
     */
    private fun fallbackToLocalTranslations() {
        if (translationsCache.isFetched().not()) {
            // The language is refreshed first so the local translations match the language the
            // following lookup will use.
            languageRepository.refreshCurrentLanguage()
            val language = languageRepository.getCurrentLanguage()
            val localTranslations = translationsStore.getLocalTranslations(language)
            translationsCache.setTranslations(language, localTranslations)
        }
    }
}
