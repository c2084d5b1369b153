/*
 * Network shape of a match in a listing, seen from one team: its own team name, the opponent and
 * whether it plays at home, plus pitch, location, presence and tasks.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * The id is numeric while the local entities use String ids, and poolId arrives as a Double. Every
 * other field is nullable.
 */
class MatchResponse(
        val id: Int,
        val poolId: Double?,
        val canceled: Boolean?,
        val isHome: Boolean?,
        val startsAt: Date?,
        val meetingTime: Date?,
        val teamName: String?,
        val opponentTeam: String?,
        val pitch: PitchResponse?,
        val location: LocationResponse?,
        val presence: PresenceResponse?,
        val tasks: List<TaskResponse>?,
        val alternateKit: Boolean?,
        val showRoster: Boolean?
)
