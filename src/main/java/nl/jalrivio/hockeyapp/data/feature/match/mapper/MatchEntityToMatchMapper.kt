/*
 * Converts a stored match entity into the domain Match. Dates become LocalDateTime values, and
 * location, presence and tasks are handed to injected mappers. Each nullable date is converted
 * only when present, so a missing date stays null and never reaches the date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.match.Match

/**
 * Each injected mapper handles one part of the entity: the dates, the flattened location columns,
 * the presence columns and the task list.
 */
class MatchEntityToMatchMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper,
        private val toLocationMapper: EntityHasLocationToLocationMapper,
        private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
        private val taskEntityToTaskMapper: TaskEntityToTaskMapper
) : BaseMapper<MatchEntity, Match>() {

    /**
     * Requires id, clubMemberId and teamId to be non-null; if any of them is null, the !!
     * operators throw a NullPointerException.
     */
    override fun transform(input: MatchEntity): Match = with(input) {
        // Presence is built only when presenceStatus is set, so reaction counts on an entity
        // without a status are dropped and presence is null. The location and presence mappers
        // receive the whole entity and read its flattened columns. The task mapper receives the
        // whole tasks collection in one call. A null showRoster becomes false.
        Match(
                id = id!!,
                poolId = poolId,
                canceled = canceled,
                isHome = isHome,
                startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
                meetingTime = meetingTime?.let { localDateTimeMapper.transform(it) },
                homeTeamName = homeTeamName,
                awayTeamName = awayTeamName,
                location = toLocationMapper.transform(this),
                pitchName = pitchName,
                pitchType = pitchType,
                presence = presenceStatus?.let { toPresenceMapper.transform(this) },
                tasks = taskEntityToTaskMapper.transform(tasks),
                date = date?.let { localDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId!!,
                alternateKit = alternateKit,
                showRoster = showRoster ?: false
        )
    }
}
