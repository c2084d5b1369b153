/*
 * Converts a stored team event detail into the domain model, turning its dates into LocalDateTime
 * values and its player and staff lists into MemberPresence objects. Each member's presence comes
 * from that member's own list of presence statuses. The code picks the status whose id matches the
 * team event id built from the member and event ids. When none matches, the member gets an unknown
 * presence rather than null.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

class TeamEventDetailEntityToTeamEventDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper
) : BaseMapper<TeamEventDetailEntity, TeamEventDetail>() {

    /**
     * id and teamId are required: a null in either throws a NullPointerException. The other fields
     * are copied through, and startsAt and endsAt stay null when the entity has no date.
     */
    override fun transform(input: TeamEventDetailEntity): TeamEventDetail {
        return TeamEventDetail(
            id = input.id!!,
            teamId = input.teamId!!,
            teamName = input.teamName,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
            title = input.title,
            description = input.description,
            players = getPlayers(input),
            staffMembers = getStaffMembers(input)
        )
    }

    private fun getPlayers(teamEvent: TeamEventDetailEntity): List<MemberPresence> {
        return teamEvent.players.map { player ->

            toMemberPresenceMapper.transform(player).apply {
                // The MemberPresence is changed after it is created, so the presence set here
                // replaces whatever the member mapper put there. A missing status becomes
                // Presence.createUnknown().
                presence = getPresenceEntity(teamEvent, player)?.let { presenceEntityToPresenceMapper.transform(it) }
                    ?: Presence.createUnknown()
            }
        }
    }

    private fun getStaffMembers(teamEvent: TeamEventDetailEntity): List<MemberPresence> {
        return teamEvent.staffMembers.map { staffMember ->

            toMemberPresenceMapper.transform(staffMember).apply {
                // Same steps as for players, so staff members also never end up with a null
                // presence.
                presence = getPresenceEntity(teamEvent, staffMember)?.let { presenceEntityToPresenceMapper.transform(it) }
                    ?: Presence.createUnknown()
            }
        }
    }

    /**
     * Returns the first status whose id equals the id that MemberPresenceType.TEAM_EVENT builds
     * from this member and event, or null if none match. The response mapper uses the same call
     * when it stores the status. A null clubMemberId or event id throws.
     */
    private fun getPresenceEntity(teamEvent: TeamEventDetailEntity, member: MemberPresenceEntity): PresenceEntity? {
        return member.presenceStatuses.firstOrNull { presenceEntity ->
            presenceEntity.id == MemberPresenceType.TEAM_EVENT.getId(member.clubMemberId!!, teamEvent.id!!)
        }
    }
}
