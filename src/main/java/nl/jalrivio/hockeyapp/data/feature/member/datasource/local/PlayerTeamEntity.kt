/*
 * Realm model linking a player to a team, with the team's names and a deposit total.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlayerTeamEntity(
        @field:PrimaryKey var id: String? = null,
        var teamId: String? = null,
        var totalDepositAmount: Int? = null,
        var teamName: String? = null,
        var shortTeamName: String? = null
) : RealmObject()
