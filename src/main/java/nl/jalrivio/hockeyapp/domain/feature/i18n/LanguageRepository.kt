package nl.jalrivio.hockeyapp.domain.feature.i18n

import java.util.Locale

/**
 * Repository interface for the app language.
 */
interface LanguageRepository {

    /**
     * @return current language
     */
    fun getCurrentLanguage(): String

    /**
     * @return current locale
     */
    fun getCurrentLocale(): Locale

    /**
     * Refreshes the current language.
     */
    fun refreshCurrentLanguage()
}
