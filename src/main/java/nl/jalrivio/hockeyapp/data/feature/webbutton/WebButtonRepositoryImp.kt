/*
 * Builds the streams of web view buttons that the domain layer asks for, one for the "other" set
 * and one for the club set. Each method starts from the store's remote stream. When the cache
 * hands back a stream, the remote stream is passed through the error resumer and the cached stream
 * is put in front of it. Both paths then map every entity to a domain WebViewButtons with the
 * shared mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class WebButtonRepositoryImp @Inject constructor(
        private val webButtonCache: WebButtonCache,
        private val webButtonStore: WebButtonStore,
        private val observableErrorResummer: ObservableErrorResummer,
        private val webViewButtonsEntityToWebViewButtonsMapper: WebViewButtonsEntityToWebViewButtonsMapper
) : WebButtonRepository {

    override fun getOtherButtons(): Observable<WebViewButtons> {
        var otherButtons = webButtonStore.getOtherButtons() // remote
        val otherButtonsCache = webButtonCache.getOtherButtons() // try cache

        // emit the cached copy first, then the remote result
        if (otherButtonsCache != null) {
            // startWith with an Observable concatenates: all cached items come first, and the
            // remote stream is subscribed only after the cache stream completes.
            otherButtons = observableErrorResummer.doOnErrorResumeNext(otherButtons)
                    .startWith(otherButtonsCache)
        }

        // The mapping covers both cached and remote emissions, so subscribers only see domain
        // objects.
        return otherButtons.map { webViewButtonsEntityToWebViewButtonsMapper.transform(it) }
    }

    override fun getClubButtons(): Observable<WebViewButtons> {
        var clubButtons = webButtonStore.getClubButtons() // remote
        val clubButtonsCache = webButtonCache.getClubButtons() // try cache

        // emit the cached copy first, then the remote result
        if (clubButtonsCache != null) {
            // Without a cached stream, this branch is skipped and the remote stream is returned
            // without the resumer.
            clubButtons = observableErrorResummer.doOnErrorResumeNext(clubButtons)
                    .startWith(clubButtonsCache)
        }

        return clubButtons.map { webViewButtonsEntityToWebViewButtonsMapper.transform(it) }
    }
}
