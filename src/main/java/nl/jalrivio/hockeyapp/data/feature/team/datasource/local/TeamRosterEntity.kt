/*
 * Realm model for a team's roster of staff and players.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Keyed by teamId, so a roster saved for the same team targets the same row; team is a nullable
 * link to the TeamEntity.
 */
open class TeamRosterEntity(
        @PrimaryKey
        var teamId: String? = null,
        var team: TeamEntity? = null,
        var staffMembers: RealmList<StaffMemberEntity> = RealmList(),
        var players: RealmList<PlayerMemberEntity> = RealmList()
) : RealmObject()
