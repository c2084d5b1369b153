/*
 * Holds a match outcome that acts both as a BasicMatch and as a Timelineable entry tied to a club
 * member, with optional teams, start, date and scores.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

/**
 * The two scores are nullable and independent, so one may be null while the other is set.
 */
data class MatchResult(
    override val id: String,
    override val homeTeam: MatchTeam?,
    override val awayTeam: MatchTeam?,
    override val startsAt: LocalDateTime?,
    val homeScore: Int?,
    val awayScore: Int?,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String?
) : Timelineable, BasicMatch {

    // Results carry no end or meeting time.
    override val endsAt: LocalDateTime? = null
    override val meetingTime: LocalDateTime? = null
}
