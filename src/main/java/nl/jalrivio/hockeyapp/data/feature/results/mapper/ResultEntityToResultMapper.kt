/*
 * Turns a stored ResultEntity into the domain Result, converting its Date through
 * DateToLocalDateTimeMapper and its categories through the category entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.results.Result

class ResultEntityToResultMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper,
        private val resultCategoryEntityToResultCategoryMapper: ResultCategoryEntityToResultCategoryMapper
) : BaseMapper<ResultEntity, Result>() {
    /**
     * The date is nullable on the entity and asserted with !!, so an entity still holding its
     * default null date throws NullPointerException before any category is mapped.
     */
    override fun transform(input: ResultEntity) = Result(localDateTimeMapper.transform(input.date!!), resultCategoryEntityToResultCategoryMapper.transform(input.categories))
}
