/*
 * Realm-stored pinned item keyed by uniqueTypeId; every property has a default, so Kotlin also
 * generates the no-argument constructor Realm needs.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PinnedItemEntity(
        @PrimaryKey var uniqueTypeId: String? = null,
        var id: String? = null,
        var type: String? = null,
        var text: String? = null,
        var dismissible: Boolean = false
) : RealmObject()
