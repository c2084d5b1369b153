/*
 * Local store of the two button sets. The getters return nullable streams, and the repository
 * skips the cache when they are null.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.reactivex.Observable

interface WebButtonCache {

    fun getOtherButtons(): Observable<WebViewButtonsEntity>?

    fun getClubButtons(): Observable<WebViewButtonsEntity>?

    fun saveClubButtons(webViewButtonsEntity: WebViewButtonsEntity)

    fun saveOtherButtons(webViewButtonsEntity: WebViewButtonsEntity)
}
