/*
 * Turns a stored standings entity into the domain Standings model, passing the table rows,
 * sponsors and pools to their own entity-to-domain mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

class StandingsEntityToStandingsMapper @Inject constructor(
        private val tableEntityToTableMapper: TableEntityToTableMapper,
        private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper,
        private val poolEntityToPoolMapper: PoolEntityToPoolMapper
) : BaseMapper<StandingsEntity, Standings>() {

    override fun transform(input: StandingsEntity): Standings {
        // The id and teamId are asserted non-null with !!, so an entity missing either one throws
        // NullPointerException here; poolId is passed through without that check.
        return Standings(
                id = input.id!!,
                teamId = input.teamId!!,
                poolId = input.poolId,
                table = tableEntityToTableMapper.transform(input.table),
                sponsors = sponsorEntityToSponsorMapper.transform(input.sponsors),
                pools = poolEntityToPoolMapper.transform(input.pools)
        )
    }
}
