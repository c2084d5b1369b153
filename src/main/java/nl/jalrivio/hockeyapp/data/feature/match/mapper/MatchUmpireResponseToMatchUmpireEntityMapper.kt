/*
 * Converts a network match-umpire response into a local Realm entity for storage. Missing booleans
 * become false, and location and pitch fields are flattened from nested optional objects, so any
 * missing level gives null. Each umpire is converted by UmpireResponseToUmpireEntityMapper and
 * gathered into a RealmList through ListToRealmListMapper.
 */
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

    /**
     * The match id is stored as text, and a null umpires list gives an empty RealmList rather than
     * null.
     */
    override fun transform(input: MatchUmpireResponse): MatchUmpireEntity =
        MatchUmpireEntity(
            id = input.id.toString(),
            canceled = input.canceled ?: false,
            isHome = input.isHome ?: false,
            startsAt = input.startsAt,
            meetingTime = input.meetingTime,
            homeTeamName = input.teamName,
            awayTeamName = input.opponentTeam,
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
            // Each umpire gets an id combined from the match id and the club member id
            umpires = input.umpires?.map { umpire -> toUmpireEntityMapper.transform(umpire).apply {
                // This replaces the id the umpire mapper has just set, which is the club member id
                // as text, so it must run after transform.
                id = createCombinedId(input.id, umpire.clubMemberId)
            } }?.let { toRealmListMapper.changeListToRealmList(it) } ?: RealmList(),
            alternateKit = input.alternateKit
        )
}
