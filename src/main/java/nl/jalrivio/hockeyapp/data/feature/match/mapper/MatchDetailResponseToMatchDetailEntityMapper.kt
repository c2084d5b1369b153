/*
 * Converts a network match detail response into the flat MatchDetailEntity that is stored in
 * Realm, the form the entity-to-domain mapper reads back. Nested home team, away team, location
 * and pitch objects are flattened into separate columns, and lists become RealmLists through
 * ListToRealmListMapper. Each member's presence is stored with exactly one status whose id is
 * built by MemberPresenceType.MATCH from the member id and match id, so the reading side can find
 * it again. Presence mapping relies on a field on the injected member mapper that must be set
 * right before each transform call.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.UmpireResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MatchDetailResponseToMatchDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper,
    private val toUmpireEntityMapper: UmpireResponseToUmpireEntityMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper

) : BaseMapper<MatchDetailResponse, MatchDetailEntity>() {

    /**
     * Nested optional objects are read with safe calls, so a response with no location leaves
     * every location and address column null, and a missing pitch leaves pitchName and pitchType
     * null. canceled and isHome default to false when absent, but hasDwfAccess and canAddMatchTask
     * are copied as they are.
     */
    override fun transform(input: MatchDetailResponse): MatchDetailEntity {
        return MatchDetailEntity(
            id = input.id.toString(),
            teamId = input.teamId.toString(),
            poolName = input.poolName,
            poolId = input.poolId?.toString(),
            canceled = input.canceled ?: false,
            isHome = input.isHome ?: false,
            startsAt = input.startsAt,
            meetingTime = input.meetingTime,
            homeTeamClubName = input.homeTeam.clubName,
            homeTeamClubLogoUrl = input.homeTeam.clubLogoUrl,
            homeTeamName = input.homeTeam.name,
            awayTeamClubName = input.awayTeam.clubName,
            awayTeamClubLogoUrl = input.awayTeam.clubLogoUrl,
            awayTeamName = input.awayTeam.name,
            locationName = input.location?.name,
            locationAddressStreet = input.location?.address?.street,
            locationAddressHouseNumber = input.location?.address?.houseNumber,
            locationAddressHouseNumberExt = input.location?.address?.houseNumberExtension,
            locationAddressZipCode = input.location?.address?.zipcode,
            locationAddressCity = input.location?.address?.city,
            locationAddressLatitude = input.location?.address?.geo?.latitude,
            locationAddressLongitude = input.location?.address?.geo?.longitude,
            pitchName = input.pitch?.name,
            pitchType = input.pitch?.type,
            alternateKit = input.alternateKit,
            dwfMatchCodeReferee = input.dwfMatchCodeReferee,
            dwfMatchCodeHome = input.dwfMatchCodeHome,
            dwfMatchCodeAway = input.dwfMatchCodeAway,
            hasDwfAccess = input.hasDwfAccess,
            remarks = toRealmListMapper.changeListToRealmList(input.remarks),
            canAddMatchTask = input.canAddMatchTask,
            tasks = toRealmListMapper.changeListToRealmList(
                taskResponseToTaskEntityMapper.transform(input.matchTasks)
            ),
            presence = toRealmListMapper.changeListToRealmList(getMappedPresence(input)),
            matchUmpires = input.matchUmpires?.map { response: UmpireResponse ->
                toUmpireEntityMapper.transform(response).apply {
                    // Each umpire entity gets an id built from the match id, the umpire's club
                    // member id and the "detail" tag. A null umpire list becomes an empty
                    // RealmList rather than null.
                    id = createCombinedId(input.id, response.clubMemberId, "detail")
                }
            }?.let { toRealmListMapper.changeListToRealmList(it) } ?: RealmList(),
            banners = input.banners?.let {
                // The banners are converted only when the response has them; otherwise the entity
                // gets an empty RealmList.
                toRealmListMapper.changeListToRealmList(bannerResponseToBannerEntityMapper.transform(it))
            } ?: RealmList()
        )
    }

    /**
     * The member mapper is shared, so its memberPresenceId field has to be set for the current
     * member before transform runs on the next line. If the order is swapped, the entity gets the
     * id set for the previous member. The id comes from transformForMatch, called with the member
     * and match ids as strings.
     */
    private fun getMappedPresence(input: MatchDetailResponse) = input.presence?.map {
        toMemberEntityMapper.memberPresenceId =
            memberPresenceResponseToMemberPresenceEntityIdMapper.transformForMatch(
                it.clubMemberId.toString(),
                input.id.toString()
            )

        // presenceStatuses is replaced with a list that holds only this match's status. A stored
        // member therefore carries only the status that the entity-to-domain mapper looks up for
        // this match.
        toMemberEntityMapper.transform(it).apply {
            presenceStatuses = RealmList(getPresenceEntity(input, it))
        }
    }

    /**
     * The status id uses the same MATCH id scheme that MatchDetailEntityToMatchDetailMapper
     * rebuilds from the stored ids. That shared scheme lets the stored status be matched back to
     * this member and match when the entity is read.
     */
    private fun getPresenceEntity(match: MatchDetailResponse, member: MemberPresenceResponse) =
        PresenceEntity(
            MemberPresenceType.MATCH.getId(member.clubMemberId.toString(), match.id.toString()),
            member.presenceStatus
        )
}
