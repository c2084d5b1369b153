/*
 * Flattens a network promotion response into the local entity. Numeric ids become strings, and the
 * nested sponsor's id, name and description become flat sponsor fields.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network.SponsorPromoResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class SponsorPromoResponseToSponsorPromoEntityMapper @Inject constructor() :
    BaseMapper<SponsorPromoResponse, SponsorPromoEntity>() {

    /**
     * Dates stay java.util.Date here; only SponsorPromoEntityToSponsorPromoMapper converts them to
     * LocalDateTime. An id of 42 is stored as "42", and photo is renamed photoUrl.
     */
    override fun transform(input: SponsorPromoResponse): SponsorPromoEntity =
        with(input) {
            SponsorPromoEntity(
                id = id.toString(),
                title = title,
                startsAt = startDate,
                endsAt = endDate,
                intro = intro,
                text = text,
                photoUrl = photo,
                sponsorId = sponsor.id.toString(),
                sponsorName = sponsor.name,
                sponsorDescription = sponsor.description,
                failureText = failureText,
                failureUrl = failureUrl,
                successText = successText,
                successUrl = successUrl
            )
        }
}
