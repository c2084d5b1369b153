/*
 * Turns a stored pool row into the domain Pool; a null id or name throws NullPointerException at
 * the !! unwrapping.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool

class PoolEntityToPoolMapper @Inject constructor() : BaseMapper<PoolEntity, Pool>() {
    override fun transform(input: PoolEntity) = Pool(
        id = input.id!!,
        name = input.name!!
    )
}
