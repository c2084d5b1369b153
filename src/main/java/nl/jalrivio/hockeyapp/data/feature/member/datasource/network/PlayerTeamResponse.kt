/*
 * Network shape of a player's team membership, with a short team name and a deposit total.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

open class PlayerTeamResponse(
        val id: Int,
        val teamId: Int,
        val teamName: String?,
        val abbrTeamName: String?,
        val totalDepositAmount: Int?
)
