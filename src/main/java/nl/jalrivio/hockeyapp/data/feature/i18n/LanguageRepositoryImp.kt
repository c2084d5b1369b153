/*
 * Resolves the current language by handing the configured available languages to the language
 * cache, then reads it back as a string or maps it to a Locale.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n

import java.util.Locale

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache
import nl.jalrivio.hockeyapp.data.feature.i18n.mapper.LanguageToLocaleMapper
import nl.jalrivio.hockeyapp.domain.feature.i18n.LanguageRepository

class LanguageRepositoryImp @Inject constructor(
    private val languageCache: LanguageCache,
    private val configStore: ConfigStore,
    private val languageToLocaleMapper: LanguageToLocaleMapper
) : LanguageRepository {

    /**
     * Refreshing during construction fills the cache before any getter runs, so the first
     * getCurrentLanguage call has a language to return.
     */
    init {
        refreshCurrentLanguage()
    }

    override fun refreshCurrentLanguage() = languageCache.refreshCurrentLanguage(configStore.getAvailableLanguages())

    override fun getCurrentLanguage(): String = languageCache.getLanguage()

    override fun getCurrentLocale(): Locale = languageToLocaleMapper.transform(getCurrentLanguage())
}
