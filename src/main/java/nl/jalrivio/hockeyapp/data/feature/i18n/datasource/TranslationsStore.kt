/*
 * Supplies translation maps per language, either as an Observable or read locally.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource

import io.reactivex.Observable

interface TranslationsStore {
    fun getTranslations(language: String): Observable<Map<String, String>>

    fun getLocalTranslations(language: String): Map<String, String>
}
