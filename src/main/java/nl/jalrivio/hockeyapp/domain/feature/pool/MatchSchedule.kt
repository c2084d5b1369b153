/*
 * Describes one match between a home and an away team, with per-side team flags, an optional
 * kickoff time, goal and shoot-out scores, and a status.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import org.threeten.bp.LocalDateTime

data class MatchSchedule(
    val id: String,
    val matchId: String?,
    val federationMatchNumber: Int?,
    val homeTeamId: String?,
    val homeTeamName: String,
    val homeTeamIsSelectedTeam: Boolean,
    val homeTeamIsFavouriteTeam: Boolean,
    val homeTeamIsPersonalTeam: Boolean,
    val homeTeamShowRoster: Boolean,
    val awayTeamId: String?,
    val awayTeamName: String,
    val awayTeamIsSelectedTeam: Boolean,
    val awayTeamIsFavouriteTeam: Boolean,
    val awayTeamIsPersonalTeam: Boolean,
    val awayTeamShowRoster: Boolean,
    val matchTime: LocalDateTime?,
    val homeGoalsScored: Int?,
    val awayGoalsScored: Int?,
    val homeShootOutsScored: Int?,
    val awayShootOutsScored: Int?,
    val scoreStatus: ScoreStatus?
) {
    /**
     * True only when both sides have a goal count, so a single null count makes it false.
     */
    val hasGoalScores: Boolean = awayGoalsScored != null && homeGoalsScored != null
    /**
     * True if either team is flagged as a personal team, whatever the other side's flags are.
     */
    val showRoster: Boolean = homeTeamIsPersonalTeam || awayTeamIsPersonalTeam
}
