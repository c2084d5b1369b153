/*
 * Network shape of a pool: a numeric id and an optional name.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

class PoolResponse(
        val id: Int,
        val name: String?
)
