/*
 * Turns a stored sponsor entity into the domain Sponsor by copying its four fields one to one.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

class SponsorEntityToSponsorMapper @Inject constructor() : BaseMapper<SponsorEntity, Sponsor>() {

    override fun transform(input: SponsorEntity): Sponsor {
        // The entity id must be set, or the !! throws a NullPointerException.
        return Sponsor(
            id = input.id!!,
            name = input.name,
            websiteUrl = input.websiteUrl,
            logoUrl = input.logoUrl
        )
    }

}
