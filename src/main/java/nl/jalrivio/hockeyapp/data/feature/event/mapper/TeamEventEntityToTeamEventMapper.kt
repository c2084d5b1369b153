/*
 * Maps a stored team event to the domain TeamEvent, turning its three dates into LocalDateTime
 * values and building a presence only when the entity has a status.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent

class TeamEventEntityToTeamEventMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper
) : BaseMapper<TeamEventEntity, TeamEvent>() {

    /**
     * id, clubMemberId and teamId must be set, or the !! throws. presence is null when
     * presenceStatus is null; otherwise the whole entity goes to the presence mapper, not just the
     * status.
     */
    override fun transform(input: TeamEventEntity): TeamEvent {
        return TeamEvent(
            id = input.id!!,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
            title = input.title,
            presence = if (input.presenceStatus != null) toPresenceMapper.transform(input) else null,
            date = input.date?.let { localDateTimeMapper.transform(it) },
            clubMemberId = input.clubMemberId!!,
            teamId = input.teamId!!
        )
    }
}
