/*
 * Local banner storage; the nullable getNewsBanners lets an implementation report no cached data.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.reactivex.Observable

interface BannerCache {
    fun getNewsBanners(): Observable<List<BannerEntity>>?

    fun saveBanners(banners: List<BannerEntity>)
}
