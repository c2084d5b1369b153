/*
 * Network shape of a scheduled pool match: the match numbers, the time, both teams, goals and
 * shoot-out goals for each side, and a score status string. Every field except id may be absent.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import java.util.Date

class MatchScheduleResponse(
        val id: Int,
        val matchId: Int?,
        val federationMatchNumber: Int?,
        val matchTime: Date?,
        val homeTeam: TeamScheduleResponse?,
        val awayTeam: TeamScheduleResponse?,
        val homeGoalsScored: Int?,
        val awayGoalsScored: Int?,
        val homeShootOutsScored: Int?,
        val awayShootOutsScored: Int?,
        val scoreStatus: String?
)
