package nl.jalrivio.hockeyapp.data.feature.asset.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-persisted asset keyed by string id; all fields default to null, giving the no-argument
 * constructor Realm requires.
 */
open class AssetEntity(
        @PrimaryKey var id: String? = null,
        var caption: String? = null,
        var size: Int? = null,
        var type: String? = null,
        var url: String? = null
) : RealmObject()
