/*
 * Realm-stored team match task linked to a team through teamId.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The primary key is _id; id is a separate field with no key constraint.
 */
open class TeamMatchTaskEntity(
    @PrimaryKey var _id: String? = null,
    var teamId: String? = null,
    var id: String? = null,
    var name: String? = null,
    var key: String? = null
) : RealmObject()
