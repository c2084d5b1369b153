/*
 * Cached result snapshot for one result type; id holds the ResultType name, such as "MY" or
 * "CLUB".
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity

open class RecentResultEntity(
        @PrimaryKey var id: String? = null,
        var results: RealmList<ResultEntity> = RealmList(),
        var banners: RealmList<BannerEntity> = RealmList()
) : RealmObject()
