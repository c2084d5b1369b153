/*
 * Source of the two button sets as entity streams, which the repository uses as its remote side.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity

interface WebButtonStore {

    fun getOtherButtons(): Observable<WebViewButtonsEntity>

    fun getClubButtons(): Observable<WebViewButtonsEntity>
}
