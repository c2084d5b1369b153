/*
 * Local Realm record of an umpire, keyed by id, with a club member id and display name.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-argument constructor, which the default values provide.
 */
open class UmpireEntity(
    @PrimaryKey var id: String? = null,
    var clubMemberId: String? = null,
    var displayName: String? = null
) : RealmObject() {
}
