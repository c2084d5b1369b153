/*
 * Declares two streams of web button groups, club buttons and other buttons.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

import io.reactivex.Observable

interface WebButtonRepository {

    fun getClubButtons(): Observable<WebViewButtons>
    fun getOtherButtons(): Observable<WebViewButtons>
}
