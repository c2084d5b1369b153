/*
 * Turns a stored sponsor group into the domain SponsorGroup and hands its nested sponsor list to
 * the injected SponsorEntityToSponsorMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup

class SponsorGroupEntityToSponsorGroupMapper @Inject constructor(private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper) :
    BaseMapper<SponsorGroupEntity, SponsorGroup>() {

    override fun transform(input: SponsorGroupEntity): SponsorGroup {
        // name and sortOrder must be non-null, or !! throws. Each nested sponsor also needs an id,
        // so one sponsor without an id fails the whole group.
        return SponsorGroup(
            name = input.name!!,
            sortOrder = input.sortOrder!!,
            sponsors = sponsorEntityToSponsorMapper.transform(input.sponsors)
        )
    }

}
