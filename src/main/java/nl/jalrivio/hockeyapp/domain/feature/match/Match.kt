/*
 * Holds one match for the domain layer and takes part in timeline, pitch and presence handling
 * through the interfaces it implements; its teams are plain name strings, not MatchTeam values.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

data class Match(
    override val id: String,
    val poolId: String?,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    val meetingTime: LocalDateTime?,
    val homeTeamName: String?,
    val awayTeamName: String?,
    override val presence: Presence?,
    val location: Location?,
    override val pitchName: String?,
    override val pitchType: String?,
    val alternateKit: Boolean?,
    val tasks: List<Task>,
    val showRoster: Boolean,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String
) : Timelineable, PitchAware, PresenceAware {

    /**
     * Fixed to null for every match; declared in the body, it is left out of equals, hashCode,
     * copy and toString.
     */
    override val endsAt: LocalDateTime? = null

}
