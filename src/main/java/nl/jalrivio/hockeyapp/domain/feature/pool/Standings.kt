/*
 * Bundles a team's Table rows with the sponsors, pools and nullable poolId that PoolAware
 * declares, as SchedulePool does.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

data class Standings(
    val id: String,
    val teamId: String,
    override val poolId: String?,
    val table: List<Table>,
    override val sponsors: List<Sponsor>,
    override val pools: List<Pool>,
) : PoolAware
