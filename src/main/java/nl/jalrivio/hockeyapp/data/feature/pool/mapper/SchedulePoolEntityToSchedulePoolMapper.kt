/*
 * Builds the domain SchedulePool from a stored one by handing the schedule days, sponsors and
 * pools to their own entity mappers, each applied to a whole list. The id and teamId must be
 * present or !! throws; poolId is passed along as it is.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

class SchedulePoolEntityToSchedulePoolMapper @Inject constructor(
    private val scheduleEntityToScheduleMapper: ScheduleEntityToScheduleMapper,
    private val sponsorsEntityToSponsorMapper: SponsorEntityToSponsorMapper,
    private val poolEntityToPoolMapper: PoolEntityToPoolMapper
) : BaseMapper<SchedulePoolEntity, SchedulePool>() {
    override fun transform(input: SchedulePoolEntity) = SchedulePool(
        id = input.id!!,
        teamId = input.teamId!!,
        poolId = input.poolId,
        schedule = scheduleEntityToScheduleMapper.transform(input.schedule),
        sponsors = sponsorsEntityToSponsorMapper.transform(input.sponsors),
        pools = poolEntityToPoolMapper.transform(input.pools)
    )
}
