/*
 * Network shape of a match listed for umpiring, with the opponent, location, pitch and assigned
 * umpires; every field except id is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse

/**
 * Unlike MatchResponse, it has no presence, tasks or pool.
 */
class MatchUmpireResponse(
        val id: Int,
        val canceled: Boolean?,
        val isHome: Boolean?,
        val startsAt: Date?,
        val meetingTime: Date?,
        val teamName: String?,
        val opponentTeam: String?,
        val location: LocationResponse?,
        val pitch: PitchResponse?,
        val umpires: List<UmpireResponse>?,
        val alternateKit: Boolean?
)
