package nl.jalrivio.hockeyapp.data.feature.match.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MatchUmpireResponseToMatchUmpireEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toUmpireEntityMapper: UmpireResponseToUmpireEntityMapper
) : BaseMapper<MatchUmpireResponse, MatchUmpireEntity>() {

    override fun transform(input: MatchUmpireResponse): MatchUmpireEntity =
        MatchUmpireEntity(
            _id = input.id.toString(),
            isCanceled = input.canceled ?: false,
            isAtHome = input.isHome ?: false,
            startsAt = input.startsAt,
            meetingTime = input.meetingTime,
            teamName = input.teamName,
            opponentTeamName = input.opponentTeam,
            locationName = input.location?.name,
            addressStreet = input.location?.address?.street,
            addressHouseNumber = input.location?.address?.houseNumber,
            addressHouseNumberExtension = input.location?.address?.houseNumberExtension,
            addressZipcode = input.location?.address?.zipcode,
            addressCity = input.location?.address?.city,
            addressLatitude = input.location?.address?.geo?.latitude,
            addressLongitude = input.location?.address?.geo?.longitude,
            pitchName = input.pitch?.name,
            pitchSurface = input.pitch?.type,
            // Each umpire gets an id combined from the match id and the club member id
            umpires = input.umpires?.map { umpire -> toUmpireEntityMapper.transform(umpire).apply {
                id = createCombinedId(input.id, umpire.clubMemberId)
            } }?.let { toRealmListMapper.changeListToRealmList(it) } ?: RealmList(),
            alternateKit = input.alternateKit
        )
}
