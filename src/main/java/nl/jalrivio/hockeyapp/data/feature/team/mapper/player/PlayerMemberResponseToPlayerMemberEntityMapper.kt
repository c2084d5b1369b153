/*
 * Builds a storable player member entity from a network response, tagging it with a team id
 * supplied by the caller.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.PlayerMemberResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PlayerMemberResponseToPlayerMemberEntityMapper
@Inject constructor() : BaseMapper<PlayerMemberResponse, PlayerMemberEntity>() {

    // Reading this before it is assigned throws UninitializedPropertyAccessException;
    // TeamRosterResponseToTeamRosterEntityMapper sets it.
    lateinit var teamId: String

    override fun transform(input: PlayerMemberResponse) =
        with(input) {
            // The entity id comes from createCombinedId applied to teamId and clubMemberId.
            PlayerMemberEntity(createCombinedId(teamId, clubMemberId), clubMemberId, teamId, avatarUrl, displayName, totalDepositAmount)
        }
}
