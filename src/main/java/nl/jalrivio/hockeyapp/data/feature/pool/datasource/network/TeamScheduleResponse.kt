/*
 * Holds one team's identifiers, display name and per-user flags as received from the network.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class TeamScheduleResponse(
    val teamId: String?,
    val federationTeamId: String?,
    val teamName: String,
    val isSelectedTeam: Boolean,
    val isFavouriteTeam: Boolean,
    val isPersonalTeam: Boolean,
    val showRoster: Boolean
)
