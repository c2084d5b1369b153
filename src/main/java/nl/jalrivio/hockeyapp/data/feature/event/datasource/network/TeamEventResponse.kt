/*
 * Network shape of a team event as listed, with optional times and an optional presence block.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

class TeamEventResponse(
        val id: Int,
        val title: String?,
        val startsAt: Date?,
        val endsAt: Date?,
        val presence: PresenceResponse?
)
