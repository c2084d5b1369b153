/*
 * Realm-persisted email record keyed by id; nullable defaults let Realm build it without
 * arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EmailEntity(
        @field:PrimaryKey var id: String? = null,
        var emailAddress: String? = null,
        var type: String? = null
) : RealmObject()
