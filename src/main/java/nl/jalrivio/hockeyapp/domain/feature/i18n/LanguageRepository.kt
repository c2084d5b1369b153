package nl.jalrivio.hockeyapp.domain.feature.i18n

import java.util.Locale

/**
 * Repository interface for the app language.
 */
interface LanguageRepository {

    /**
     * @return current language
     */
    val currentLanguage: String

    /**
     * @return current locale
     */
    val currentLocale: Locale

    /**
     * Refreshes the current language.
     */
    fun refreshCurrentLanguage()
}
