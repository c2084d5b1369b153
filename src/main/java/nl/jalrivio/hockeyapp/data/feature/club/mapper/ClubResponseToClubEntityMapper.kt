package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ClubResponseToClubEntityMapper @Inject constructor() : BaseMapper<ClubResponse, ClubEntity>() {
    override fun transform(input: ClubResponse): ClubEntity = ClubEntity(
        id = input.id,
        federationCode = input.federationCode,
        name = input.name,
        shortName = input.shortName,
        location = input.location?.name,
        street = input.location?.address?.street,
        houseNumber = input.location?.address?.houseNumber,
        houseNumberExtension = input.location?.address?.houseNumberExtension,
        zipcode = input.location?.address?.zipcode,
        city = input.location?.address?.city,
        latitude = input.location?.address?.geo?.latitude,
        longitude = input.location?.address?.geo?.longitude,
        logoUrl = input.clubLogoUrl,
        email = input.emailAddress,
        phone = input.phoneNumber
    )
}
