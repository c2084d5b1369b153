/*
 * Copies a network sponsor response into a storable SponsorEntity field by field.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class SponsorResponseToSponsorEntityMapper @Inject constructor() : BaseMapper<SponsorResponse, SponsorEntity>() {

    override fun transform(input: SponsorResponse): SponsorEntity {
        // Nothing is checked here. A missing id shows up only later, when
        // SponsorEntityToSponsorMapper reads it with !!.
        return SponsorEntity(
            id = input.id,
            name = input.name,
            websiteUrl = input.websiteUrl,
            logoUrl = input.logoUrl
        )
    }

}
