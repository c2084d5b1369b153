/*
 * Turns a stored player member entity into the domain PlayerMember.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember

class PlayerMemberEntityToPlayerMemberMapper
@Inject constructor() : BaseMapper<PlayerMemberEntity, PlayerMember>() {

    override fun transform(input: PlayerMemberEntity) =
        with(input) {
            // The !! calls throw NullPointerException if id, club member id, team id or display
            // name is null; avatar URL and deposit amount pass through unchecked.
            PlayerMember(getId()!!, getClubMemberId()!!, getTeamId()!!, getAvatarUrl(), getDisplayName()!!, getTotalDepositAmount())
        }
}
