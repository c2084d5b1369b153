/*
 * Turns a cached promotion entity into the domain SponsorPromo. Its three optional dates are
 * converted to LocalDateTime by the injected DateToLocalDateTimeMapper, and every other field is
 * copied across.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor_promo.SponsorPromo

class SponsorPromoEntityToSponsorPromoMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<SponsorPromoEntity, SponsorPromo>() {

    /**
     * Throws NullPointerException when id, sponsorId, sponsorName or clubMemberId is null. Every
     * other field may be null and passes through, and a null date stays null without reaching the
     * date mapper.
     */
    override fun transform(input: SponsorPromoEntity): SponsorPromo =
        with(input) {
            // clubMemberId, teamId and date are among the fields the response-to-entity mapper
            // leaves unset.
            SponsorPromo(
                id = id!!,
                title = title,
                intro = intro,
                text = text,
                photoUrl = photoUrl,
                sponsorId = sponsorId!!,
                sponsorName = sponsorName!!,
                sponsorDescription = sponsorDescription,
                failureUrl = failureUrl,
                failureText = failureText,
                successUrl = successUrl,
                successText = successText,
                startsAt = startsAt?.let { toLocalDateTimeMapper.transform(it) },
                endsAt = endsAt?.let { toLocalDateTimeMapper.transform(it) },
                date = date?.let { toLocalDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId
            )
        }
}
