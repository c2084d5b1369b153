/*
 * Maps a stored result category to the domain ResultCategory, passing the name through and giving
 * its matches to the pool feature's match schedule entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.results.ResultCategory

class ResultCategoryEntityToResultCategoryMapper @Inject constructor(
        private val matchScheduleEntityMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ResultCategoryEntity, ResultCategory>() {
    /**
     * The whole matches list goes to the list form of transform, so no per-match loop is needed
     * here.
     */
    override fun transform(input: ResultCategoryEntity) = ResultCategory(
            input.name,
            matchScheduleEntityMapper.transform(input.matches)
    )
}
