/*
 * Describes a match together with its umpire assignment: start and meeting times, home and away
 * teams, location, pitch and the assigned umpire. Implementing Timelineable, BasicMatch and
 * PitchAware lets it be passed wherever those types are expected.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

data class MatchUmpire(
    override val id: String,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    override val meetingTime: LocalDateTime?,
    override val homeTeam: MatchTeam?,
    override val awayTeam: MatchTeam?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    val alternateKit: Boolean?,
    val umpire: Umpire?,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String?
) : Timelineable, BasicMatch, PitchAware {
    /**
     * Always null, because the constructor takes no end time.
     */
    override val endsAt: LocalDateTime? = null
}
