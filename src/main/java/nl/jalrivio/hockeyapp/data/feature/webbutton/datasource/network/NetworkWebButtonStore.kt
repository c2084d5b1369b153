/*
 * Fetches web button lists for the session's club federation code from the network, maps each
 * response to a cache entity and saves it locally before passing it downstream. Both methods share
 * one mapper whose type property must be set before transform, so that pair runs under a lock on
 * the mapper. Mapping and caching run on the computation scheduler.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkWebButtonStore @Inject constructor(private val session: Session,
                                                private val networkService: NetworkService,
                                                private val webButtonCache: WebButtonCache,
                                                private val mapper: WebViewButtonsResponseToWebViewButtonsEntityMapper) : WebButtonStore {

    override fun getOtherButtons(): Observable<WebViewButtonsEntity> {
        // The button type is sent as the lowercase enum name, so OTHER becomes "other".
        return networkService.getWebButtons(session.clubFederationCode, WebButtonType.OTHER.name.toLowerCase())
                .observeOn(Schedulers.computation())
                .map {
                    // Locking the shared mapper stops a concurrent club request from changing type
                    // between the assignment and transform, which would tag these entities as
                    // CLUB.
                    synchronized(mapper) {
                        mapper.type = WebButtonType.OTHER
                        mapper.transform(it)
                    }
                }.doOnNext {
                    // Caching in doOnNext saves each mapped emission before subscribers receive
                    // it, and a failed request saves nothing.
                    webButtonCache.saveOtherButtons(it)
                }
    }

    override fun getClubButtons(): Observable<WebViewButtonsEntity> {
        // Same flow as getOtherButtons, but with the CLUB type and the result saved through
        // saveClubButtons.
        return networkService.getWebButtons(session.clubFederationCode, WebButtonType.CLUB.name.toLowerCase())
                .observeOn(Schedulers.computation())
                .map {
                    synchronized(mapper) {
                        mapper.type = WebButtonType.CLUB
                        mapper.transform(it)
                    }
                }.doOnNext {
                    webButtonCache.saveClubButtons(it)
                }
    }
}
