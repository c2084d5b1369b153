/*
 * Converts a network player team response into the local PlayerTeamEntity that
 * MemberResponseToMemberEntityMapper uses for a member's player teams, turning the ids into
 * strings.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PlayerTeamResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PlayerTeamResponseToPlayerTeamEntityMapper @Inject constructor() : BaseMapper<PlayerTeamResponse, PlayerTeamEntity>() {
    /**
     * The response's abbrTeamName is stored as shortTeamName, the field
     * PlayerTeamEntityToPlayerTeamMapper later reads.
     */
    override fun transform(input: PlayerTeamResponse) =
            PlayerTeamEntity(
                    id = input.id.toString(),
                    teamId = input.teamId.toString(),
                    teamName = input.teamName,
                    shortTeamName = input.abbrTeamName,
                    totalDepositAmount = input.totalDepositAmount
            )
}
