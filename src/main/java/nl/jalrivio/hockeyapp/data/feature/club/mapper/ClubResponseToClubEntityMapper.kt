/*
 * Flattens a network club response into a club entity, spreading the nested location, address and
 * geo objects over separate columns.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ClubResponseToClubEntityMapper @Inject constructor() : BaseMapper<ClubResponse, ClubEntity>() {
    /**
     * Each location column uses a safe-call chain, so a missing location, address or geo leaves
     * only those columns null. For example, a response with an address but no geo keeps street and
     * city but stores null latitude and longitude. isOnboarding is not passed here; the network
     * store sets it after mapping.
     */
    override fun transform(input: ClubResponse): ClubEntity = ClubEntity(
        id = input.id,
        federationCode = input.federationCode,
        name = input.name,
        shortName = input.shortName,
        locationName = input.location?.name,
        locationAddressStreet = input.location?.address?.street,
        locationAddressHouseNumber = input.location?.address?.houseNumber,
        locationAddressHouseNumberExt = input.location?.address?.houseNumberExtension,
        locationAddressZipCode = input.location?.address?.zipcode,
        locationAddressCity = input.location?.address?.city,
        locationAddressLatitude = input.location?.address?.geo?.latitude,
        locationAddressLongitude = input.location?.address?.geo?.longitude,
        logoUrl = input.clubLogoUrl,
        email = input.emailAddress,
        phone = input.phoneNumber
    )
}
