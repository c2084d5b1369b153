/*
 * Turns a network pool into a storage row, converting the response id to text so it fits the
 * entity's string id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.PoolResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PoolResponseToPoolEntityMapper @Inject constructor() : BaseMapper<PoolResponse, PoolEntity>() {
    override fun transform(input: PoolResponse) = PoolEntity(
        id = input.id.toString(),
        name = input.name
    )
}
