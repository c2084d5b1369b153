/*
 * Holds the full detail of one match as an immutable value, including schedule, teams, pitch, DWF
 * match codes, remarks, tasks, member presence, umpires and banners. It meets the BasicMatch and
 * PitchAware contracts through its overridden properties. The two counts are derived from the
 * presence list each time they are read and are not stored, so they always match the list.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

import org.threeten.bp.LocalDateTime

data class MatchDetail(
    val id: String,
    val teamId: String,
    val poolName: String?,
    val poolId: String?,
    val canceled: Boolean,
    val isHome: Boolean,
    override val startsAt: LocalDateTime?,
    override val meetingTime: LocalDateTime?,
    override val homeTeam: MatchTeam?,
    override val awayTeam: MatchTeam?,
    override val pitchName: String?,
    override val pitchType: String?,
    val alternateKit: Boolean?,
    val location: Location?,
    val dwfMatchCodeReferee: String?,
    val dwfMatchCodeHome: String?,
    val dwfMatchCodeAway: String?,
    val hasDwfAccess: Boolean,
    val remarks: List<String>,
    val canAddMatchTask: Boolean,
    val tasks: List<Task>,
    val presence: List<MemberPresence>,
    val matchUmpires: List<Umpire>,
    val banners: List<Banner>
) : BasicMatch, PitchAware {

    /**
     * Counts every presence entry whatever its status, so an empty list gives 0.
     */
    val total: Int
        get() = presence.size

    /**
     * Counts only entries whose status is PRESENT. For example, 5 entries with 3 PRESENT give 3
     * here and 5 for total.
     */
    val totalPresent: Int
        get() = presence.count { it.presence.status == PresenceType.PRESENT }
}
