/*
 * Stores one team event's details in Realm, keyed by id, with its team, time span, text, and
 * separate presence lists for players and staff.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity

/**
 * The class is open and every parameter has a default so Realm can subclass it and build it
 * without arguments.
 */
open class TeamEventDetailEntity(
        @PrimaryKey
        var id: String? = null,
        var teamName: String? = null,
        var teamId: String? = null,
        var startsAt: Date? = null,
        var endsAt: Date? = null,
        var title: String? = null,
        var description: String? = null,
        var players: RealmList<MemberPresenceEntity> = RealmList(),
        var staffMembers: RealmList<MemberPresenceEntity> = RealmList()

) : RealmObject()
