/*
 * Converts a stored club entity into the domain club, building its location from the entity's flat
 * location columns through the injected location mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club

class ClubEntityToClubMapper @Inject constructor(
    private val toLocationMapper: EntityHasLocationToLocationMapper
) : BaseMapper<ClubEntity, Club>() {
    /**
     * Id and federation code are forced non-null, so an entity missing either throws a
     * NullPointerException here. The other fields pass through as nullable.
     */
    override fun transform(input: ClubEntity): Club = Club(
        id = input.id!!,
        federationCode = input.federationCode!!,
        name = input.name,
        shortName = input.shortName,
        location = toLocationMapper.transform(input),
        logoUrl = input.logoUrl,
        email = input.email,
        phone = input.phone
    )
}
