/*
 * Caches banners in Realm and reads back the news banners by id, ordered by sortOrder.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findAll
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.datasource.local.remove

/**
 * Realm implementation of the banner cache; news banners carry the id suffix "news"
 */
class RealmBannerEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : BannerCache {

    override fun getNewsBanners(): Observable<List<BannerEntity>>? {
        // contains matches "_news" anywhere in the id, not only at its end.
        return realmProvider.findAll<BannerEntity> { contains("id", NEWS_ID_SUFFIX).sort("sortOrder", Sort.ASCENDING) }
    }

    override fun saveBanners(banners: List<BannerEntity>) {
        // Old news banners are deleted first, so ones absent from the new list disappear; banners
        // without "_news" in their id are left in place.
        realmProvider.remove<BannerEntity> { contains("id", NEWS_ID_SUFFIX) }
        realmProvider.insertOrUpdate(banners)
    }

    companion object {
        const val NEWS_ID_SUFFIX = "_news"
    }
}
