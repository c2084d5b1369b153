/*
 * Domain contract that streams the banners for the news section.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import io.reactivex.Observable

interface BannerRepository {

    fun getNewsBanners(): Observable<List<Banner>>
}
