/*
 * Realm-stored record of a match task assigned to a club member, keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Default values give the no-argument constructor Realm needs.
 */
open class TaskEntity(
    @PrimaryKey var id: String? = null,
    var matchTaskType: String? = null,
    var matchTaskTypeKey: String? = null,
    var clubMemberId: String? = null,
    var clubMemberName: String? = null
) : RealmObject()
