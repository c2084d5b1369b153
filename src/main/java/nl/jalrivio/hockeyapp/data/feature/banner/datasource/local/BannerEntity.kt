/*
 * Realm-persisted banner record keyed by id; all properties default to null, giving Realm the
 * no-argument constructor it needs.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BannerEntity(
        @PrimaryKey var id: String? = null,
        var sortOrder: Int? = null,
        var websiteUrl: String? = null,
        var imageUrl: String? = null,
        var width: Int? = null,
        var height: Int? = null
) : RealmObject()
