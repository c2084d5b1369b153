/*
 * Realm record for one web button. _localId is its primary key, separate from id, and every field
 * may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WebButtonEntity(
        @PrimaryKey
        var _localId: String? = null,
        var id: String? = null,
        var title: String? = null,
        var url: String? = null,
        var sortOrder: Int? = null
) : RealmObject()
