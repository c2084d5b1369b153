/*
 * Network payload carrying a team's standings table together with sponsors and pools; poolId may
 * be null.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorResponse

class StandingsResponse(
    val teamId: String,
    val poolId: String?,
    val table: List<TableResponse>,
    val sponsors: List<SponsorResponse>,
    val pools: List<PoolResponse>)
