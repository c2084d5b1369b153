/*
 * Fetches the news banners for the session's club federation code, maps each emitted response list
 * to entities on the computation scheduler, and caches every mapped list before passing it on.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkBannerStore @Inject constructor(private val networkService: NetworkService,
                                             private val bannerCache: BannerCache,
                                             private val session: Session,
                                             private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper) : BannerStore {
    override fun getNewsBanners(): Observable<List<BannerEntity>> {
        // The suffix is read later, inside transform, so news entities get ids combined with
        // "news" rather than the bare network id.
        bannerResponseToBannerEntityMapper.idSuffix = "news"
        return networkService
                .getNewsBanners(session.clubFederationCode)
                .observeOn(Schedulers.computation())
                .map { bannerResponseToBannerEntityMapper.transform(it) }
                .doOnNext { bannerCache.saveBanners(it) }
    }
}
