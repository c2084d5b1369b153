/*
 * Network payload pairing a team's schedule with its sponsors and available pools; poolId may be
 * absent.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorResponse

class SchedulePoolResponse(
    val teamId: String,
    val poolId: String?,
    val schedule: List<ScheduleResponse>,
    val sponsors: List<SponsorResponse>,
    val pools: List<PoolResponse>)
