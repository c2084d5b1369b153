/*
 * Builds a storable standings entity from a network standings response. Its id combines the team
 * id and the pool id, and the table, sponsor and pool lists are each mapped by their own mapper
 * and then wrapped in realm lists.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class StandingsResponseToStandingsEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val tableResponseToTableEntityMapper: TableResponseToTableEntityMapper,
        private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper,
        private val poolResponseToPoolEntityMapper: PoolResponseToPoolEntityMapper
) : BaseMapper<StandingsResponse, StandingsEntity>() {

    override fun transform(input: StandingsResponse): StandingsEntity {
        // The table mapper's teamId is lateinit and goes into every row id, so it has to be set
        // before that mapper's transform runs below. Setting it on each call ties the rows to this
        // response's team.
        tableResponseToTableEntityMapper.teamId = input.teamId
        return StandingsEntity(
                createCombinedId(input.teamId, input.poolId),
                input.teamId,
                input.poolId,
                toRealmListMapper.changeListToRealmList(tableResponseToTableEntityMapper.transform(input.table)),
                toRealmListMapper.changeListToRealmList(sponsorResponseToSponsorEntityMapper.transform(input.sponsors)),
                toRealmListMapper.changeListToRealmList(poolResponseToPoolEntityMapper.transform(input.pools))
        )
    }
}
