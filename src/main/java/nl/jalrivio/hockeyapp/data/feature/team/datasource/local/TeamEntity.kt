/*
 * Realm model for a team, with its names, its federation team id and a nullable roster-visibility
 * flag.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var abbrName: String? = null,
        var federationTeamId: String? = null,
        var showRoster: Boolean? = null
) : RealmObject()
