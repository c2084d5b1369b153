/*
 * Turns a stored day schedule into the domain Schedule. The date goes through
 * DateToLocalDateMapper, and the matches go through MatchScheduleEntityToMatchScheduleMapper's
 * list overload of transform.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.Schedule

class ScheduleEntityToScheduleMapper @Inject constructor(
    private val toLocalDateMapper: DateToLocalDateMapper,
    private val matchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ScheduleEntity, Schedule>() {
    /**
     * The date is evaluated first, so a null date throws NullPointerException at the !! before any
     * match is mapped.
     */
    override fun transform(input: ScheduleEntity) =
        Schedule(
            date = input.date!!.let { toLocalDateMapper.transform(it) },
            matches = matchScheduleMapper.transform(input.matches)
        )
}
