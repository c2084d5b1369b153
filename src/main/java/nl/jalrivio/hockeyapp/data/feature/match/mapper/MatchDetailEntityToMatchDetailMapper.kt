/*
 * Turns a stored match detail record into the domain MatchDetail used above the data layer,
 * handing dates, location, tasks, umpires, banners and member presence to injected sub-mappers.
 * The record's flat home and away columns are regrouped into two MatchTeam objects. Each member's
 * presence status is found by rebuilding the match presence id from the member id and match id,
 * which is the same id the response-to-entity mapper writes when it stores the status. When no
 * status carries that id, the member gets an unknown presence instead of null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

class MatchDetailEntityToMatchDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val taskEntityToTaskMapper: TaskEntityToTaskMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper,
    private val toUmpireMapper: UmpireEntityToUmpireMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
) : BaseMapper<MatchDetailEntity, MatchDetail>() {

    /**
     * Throws if the record has no id or teamId. Dates are converted only when present and stay
     * null otherwise. The two nullable flags, hasDwfAccess and canAddMatchTask, become false when
     * missing, so the domain object never holds null for them.
     */
    override fun transform(input: MatchDetailEntity): MatchDetail {
        return MatchDetail(
            id = input.id!!,
            teamId = input.teamId!!,
            poolName = input.poolName,
            poolId = input.poolId,
            canceled = input.canceled,
            isHome = input.isHome,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            meetingTime = input.meetingTime?.let { localDateTimeMapper.transform(it) },
            homeTeam = MatchTeam(
                clubName = input.homeTeamClubName,
                clubLogoUrl = input.homeTeamClubLogoUrl,
                name = input.homeTeamName
            ),
            awayTeam = MatchTeam(
                clubName = input.awayTeamClubName,
                clubLogoUrl = input.awayTeamClubLogoUrl,
                name = input.awayTeamName
            ),
            location = toLocationMapper.transform(input),
            pitchName = input.pitchName,
            pitchType = input.pitchType,
            alternateKit = input.alternateKit,
            dwfMatchCodeReferee = input.dwfMatchCodeReferee,
            dwfMatchCodeHome = input.dwfMatchCodeHome,
            dwfMatchCodeAway = input.dwfMatchCodeAway,
            hasDwfAccess = input.hasDwfAccess ?: false,
            remarks = input.remarks,
            canAddMatchTask = input.canAddMatchTask ?: false,
            tasks = taskEntityToTaskMapper.transform(input.tasks),
            presence = getPresence(input),
            matchUmpires = toUmpireMapper.transform(input.matchUmpires),
            banners = bannerEntityToBannerMapper.transform(input.banners)
        )
    }

    /**
     * Maps each member separately and then sets its presence on the mapped object afterwards. A
     * member whose stored statuses do not include this match's status gets
     * Presence.createUnknown(), so every member in the list has a non-null presence.
     */
    private fun getPresence(match: MatchDetailEntity): List<MemberPresence> = match.presence.map {
        toMemberPresenceMapper.transform(it).apply {
            presence = getPresenceEntity(match, it)?.let { presenceEntity ->
                presenceEntityToPresenceMapper.transform(presenceEntity)
            } ?: Presence.createUnknown()
        }
    }

    private fun getPresenceEntity(
        match: MatchDetailEntity,
        member: MemberPresenceEntity
    ): PresenceEntity? {
        // Returns the first status whose id is the MATCH id for this member and match. The
        // expected id is built inside the lambda, so the member's clubMemberId and the match id
        // are only checked for null when the member has at least one status. A member with no
        // statuses returns null here without that check.
        return member.presenceStatuses.firstOrNull {
            it.id == MemberPresenceType.MATCH.getId(member.clubMemberId!!, match.id!!)
        }
    }

}
