/*
 * Lists the teams, start and meeting times of a match, each nullable.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import org.threeten.bp.LocalDateTime

interface BasicMatch {
    val homeTeam: MatchTeam?
    val awayTeam: MatchTeam?
    val startsAt: LocalDateTime?
    val meetingTime: LocalDateTime?
}
