/*
 * Holds one standings row: the team's position, name and match tallies, with flags marking it as
 * the selected, favourite or personal team.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Table(
    val position: Int,
    val federationTeamId: String?,
    val isSelectedTeam: Boolean,
    val isFavouriteTeam: Boolean,
    val isPersonalTeam: Boolean,
    val teamName: String,
    val played: Int,
    val points: Int,
    val won: Int,
    val drawn: Int,
    val lost: Int,
    val goalDifference: Int,
)
