/*
 * Exposes an optional pool id together with lists of sponsors and pools.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

interface PoolAware {
    val poolId: String?
    val sponsors: List<Sponsor>
    val pools: List<Pool>
}
