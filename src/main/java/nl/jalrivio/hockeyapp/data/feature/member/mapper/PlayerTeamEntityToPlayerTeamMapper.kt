/*
 * Converts a stored player team entity into the domain PlayerTeam, turning id and teamId into
 * strings and copying the names and total deposit amount unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam

class PlayerTeamEntityToPlayerTeamMapper @Inject constructor() : BaseMapper<PlayerTeamEntity, PlayerTeam>() {
    override fun transform(input: PlayerTeamEntity) =
            PlayerTeam(
                    id = input.id.toString(),
                    teamId = input.teamId.toString(),
                    teamName = input.teamName,
                    shortTeamName = input.shortTeamName,
                    totalDepositAmount = input.totalDepositAmount
            )
}
