/*
 * Source of news banners as an Observable list of banner entities.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity

interface BannerStore {
    fun getNewsBanners(): Observable<List<BannerEntity>>
}
