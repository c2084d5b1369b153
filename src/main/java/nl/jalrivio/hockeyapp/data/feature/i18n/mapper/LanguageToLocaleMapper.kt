/*
 * Converts between a language code and a Locale: "en" becomes English for country GB, any other
 * code throws IllegalArgumentException, and reverse keeps only the language, dropping the country.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.mapper

import java.util.Locale

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class LanguageToLocaleMapper @Inject constructor() : BaseMapper<String, Locale>() {

    override fun transform(input: String): Locale {
        return when (input) {
            "en" -> Locale("en", "GB")
            else -> throw IllegalArgumentException()
        }
    }

    override fun reverse(input: Locale): String {
        return input.language
    }
}
