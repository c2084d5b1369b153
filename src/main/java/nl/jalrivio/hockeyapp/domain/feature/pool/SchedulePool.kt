/*
 * Bundles a team's Schedule list with the sponsors, pools and nullable poolId that PoolAware
 * declares.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

data class SchedulePool(
    val id: String,
    val teamId: String,
    override val poolId: String?,
    val schedule: List<Schedule>,
    override val sponsors: List<Sponsor>,
    override val pools: List<Pool>,
) : PoolAware
