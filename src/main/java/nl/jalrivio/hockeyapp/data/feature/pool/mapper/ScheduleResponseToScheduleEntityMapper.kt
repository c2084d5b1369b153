/*
 * Converts a network schedule response into a local schedule entity keyed by team and date, with
 * its matches mapped and wrapped in a realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.ScheduleResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ScheduleResponseToScheduleEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val matchScheduleResponseToMatchScheduleEntityMapper: MatchScheduleResponseToMatchScheduleEntityMapper
) : BaseMapper<ScheduleResponse, ScheduleEntity>() {

    /**
     * This must be set before transform is called, because reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: ScheduleResponse): ScheduleEntity {
        // The team id is copied before the match mapper runs, so that mapper works with this
        // schedule's team id rather than an unset or earlier one.
        matchScheduleResponseToMatchScheduleEntityMapper.teamId = teamId
        return ScheduleEntity(
                createCombinedId(teamId, input.date.time),
                input.date,
                toRealmListMapper.changeListToRealmList(matchScheduleResponseToMatchScheduleEntityMapper.transform(input.matches))
        )
    }
}
