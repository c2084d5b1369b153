/*
 * Network form of one standings row; unlike the local entity, only federationTeamId is nullable,
 * every other field non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class TableResponse(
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
    val goalDifference: Int)
