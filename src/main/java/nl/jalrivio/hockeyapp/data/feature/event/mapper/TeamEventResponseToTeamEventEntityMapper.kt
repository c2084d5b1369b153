/*
 * Flattens a team event response into a Realm entity, turning the id into a string and copying the
 * nested presence fields onto flat entity fields.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamEventResponseToTeamEventEntityMapper @Inject constructor(
) : BaseMapper<TeamEventResponse, TeamEventEntity>() {

    /**
     * Status and toggle stay null when presence is missing, while each reaction count falls back
     * to 0. So a response with no presence or no reactions stores 0, 0 and 0.
     */
    override fun transform(input: TeamEventResponse): TeamEventEntity {
        return TeamEventEntity(
            id = input.id.toString(),
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            title = input.title,
            presenceStatus = input.presence?.status,
            showPresenceToggle = input.presence?.showPresenceToggle,
            presenceReactionsUnknown = input.presence?.reactions?.unknown ?: 0,
            presenceReactionsPresent = input.presence?.reactions?.present ?: 0,
            presenceReactionsAbsent = input.presence?.reactions?.absent ?: 0
        )
    }
}
