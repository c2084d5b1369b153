/*
 * Turns a network ResultResponse into the ResultEntity that Realm stores, keeping the date and
 * converting the category responses with the category mapper before wrapping them.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ResultResponseToResultEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val resultCategoryResponseToResultCategoryEntityMapper: ResultCategoryResponseToResultCategoryEntityMapper
) : BaseMapper<ResultResponse, ResultEntity>() {
    /**
     * The response's non-null Date goes as-is into the entity's nullable date field, and the
     * categories become a RealmList to match the entity's field type.
     */
    override fun transform(input: ResultResponse) = ResultEntity(
            input.date,
            toRealmListMapper.changeListToRealmList(resultCategoryResponseToResultCategoryEntityMapper.transform(input.categories))
    )
}
