/*
 * Supplies news banners by merging a network store stream with an optional cached list, then
 * mapping each emitted result to domain banners.
 */
package nl.jalrivio.hockeyapp.data.feature.banner

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository

class BannerRepositoryImp @Inject constructor(
        private val bannerStore: BannerStore,
        private val bannerCache: BannerCache,
        private val observableErrorResummer: ObservableErrorResummer,
        private val bannerEntityToBannerMapper: BannerEntityToBannerMapper) : BannerRepository {

    override fun getNewsBanners(): Observable<List<Banner>> {
        var observable = bannerStore.getNewsBanners()
        // With a cached value, the store stream is wrapped by the error resumer and the cache is
        // emitted first; with no cache, store errors reach subscribers unwrapped.
        bannerCache.getNewsBanners()?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }

        // Every emission, cached or fetched, goes whole to the mapper, yielding one domain banner
        // list per emission.
        return observable.map { bannerEntityToBannerMapper.transform(it) }
    }
}
