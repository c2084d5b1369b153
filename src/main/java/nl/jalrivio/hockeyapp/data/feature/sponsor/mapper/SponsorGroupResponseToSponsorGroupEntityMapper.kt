/*
 * Builds a storable group entity from a network group response. The nested sponsor responses are
 * first mapped to sponsor entities by the injected mapper, then wrapped into a Realm list by
 * ListToRealmListMapper, which is the form the entity's sponsors field takes.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class SponsorGroupResponseToSponsorGroupEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper
) : BaseMapper<SponsorGroupResponse, SponsorGroupEntity>() {

    override fun transform(input: SponsorGroupResponse): SponsorGroupEntity {
        // name and sortOrder are copied without null checks, so a null is stored as is. It only
        // fails later, when SponsorGroupEntityToSponsorGroupMapper reads it with !!.
        return SponsorGroupEntity(
            name = input.name,
            sortOrder = input.sortOrder,
            sponsors = toRealmListMapper.changeListToRealmList(sponsorResponseToSponsorEntityMapper.transform(input.sponsors))
        )
    }

}
