/*
 * Builds the Realm entity for a team event detail from the network response, turning the numeric
 * ids into strings and the player and staff lists into RealmLists. For each member, it first
 * stores an id on the shared member mapper, then maps the member. It then attaches a single
 * presence status whose id comes from the member and event ids, so the entity-to-domain mapper can
 * find it again. The member mapper's memberPresenceId field is shared state that must be set just
 * before each transform call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamEventDetailResponseToTeamEventDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<TeamEventDetailResponse, TeamEventDetailEntity>() {

    override fun transform(input: TeamEventDetailResponse): TeamEventDetailEntity {
        return TeamEventDetailEntity(
            id = input.id.toString(),
            teamId = input.teamId.toString(),
            teamName = input.teamName,
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            title = input.title,
            description = input.description,
            players = toRealmListMapper.changeListToRealmList(getMappedPlayers(input)),
            staffMembers = toRealmListMapper.changeListToRealmList(getMappedStaffMembers(input))
        )
    }

    /**
     * Returns null, not an empty list, when the response has no players, and that null is passed
     * on to changeListToRealmList.
     */
    private fun getMappedPlayers(input: TeamEventDetailResponse): List<MemberPresenceEntity>? {
        return input.players?.map {
            // Must run before the transform below, because that call reads this field. The only
            // difference from the staff path is the memberType "player".
            toMemberEntityMapper.memberPresenceId = (
                memberPresenceResponseToMemberPresenceEntityIdMapper.transformForTeamEvent(
                    clubMemberId = it.clubMemberId.toString(),
                    teamEventId = input.id.toString(),
                    memberType = "player"
                )
            )

            val memberPresenceEntity = toMemberEntityMapper.transform(it)

            // Replaces any statuses the member mapper set with a one-element list that holds this
            // event's status.
            memberPresenceEntity.presenceStatuses = RealmList(getPresenceEntity(input, it))

            memberPresenceEntity
        }
    }

    private fun getMappedStaffMembers(input: TeamEventDetailResponse): List<MemberPresenceEntity>? {
        return input.staffMembers?.map {

            // Same order as for players: set the id, then transform, here with memberType
            // "staffMember".
            toMemberEntityMapper.memberPresenceId = (
                memberPresenceResponseToMemberPresenceEntityIdMapper.transformForTeamEvent(
                    clubMemberId = it.clubMemberId.toString(),
                    teamEventId = input.id.toString(),
                    memberType = "staffMember"
                )
            )

            val memberPresenceEntity = toMemberEntityMapper.transform(it)
            memberPresenceEntity.presenceStatuses = RealmList(getPresenceEntity(input, it))

            memberPresenceEntity
        }
    }

    /**
     * The id comes from MemberPresenceType.TEAM_EVENT.getId with the member and event ids as
     * strings, which matches the lookup in the entity-to-domain mapper. presenceStatus is copied
     * unchanged.
     */
    private fun getPresenceEntity(teamEvent: TeamEventDetailResponse, member: MemberPresenceResponse): PresenceEntity {
        return PresenceEntity(
            id = MemberPresenceType.TEAM_EVENT.getId(member.clubMemberId.toString(), teamEvent.id.toString()),
            presenceStatus = member.presenceStatus
        )
    }
}
