/*
 * Realm record for one set of buttons plus its banners. Since type is the primary key, at most one
 * record exists per type value.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity

open class WebViewButtonsEntity(
        @PrimaryKey
        var type: String? = null,
        var webButtons: RealmList<WebButtonEntity> = RealmList(),
        var banners: RealmList<BannerEntity> = RealmList()
) : RealmObject()
