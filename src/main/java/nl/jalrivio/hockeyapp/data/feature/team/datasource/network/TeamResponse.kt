/*
 * Network model for one team, with its display names and roster visibility.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamResponse(
    val id: String,
    val name: String?,
    val abbrName: String?,
    val federationTeamId: String?,
    val showRoster: Boolean
)
