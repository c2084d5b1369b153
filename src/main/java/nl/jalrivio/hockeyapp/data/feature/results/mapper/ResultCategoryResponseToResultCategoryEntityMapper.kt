/*
 * Converts a network result category into its Realm entity. The name is copied, and the match
 * schedule responses are mapped to entities and then placed in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultCategoryResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ResultCategoryResponseToResultCategoryEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val matchScheduleResponseMapper: MatchScheduleResponseToMatchScheduleEntityMapper
) : BaseMapper<ResultCategoryResponse, ResultCategoryEntity>() {
    /**
     * The constructor takes the RealmList built by changeListToRealmList, so the mapped matches
     * are wrapped before they are stored in the entity.
     */
    override fun transform(input: ResultCategoryResponse) = ResultCategoryEntity(
            input.name,
            toRealmListMapper.changeListToRealmList(matchScheduleResponseMapper.transform(input.matches))
    )
}
