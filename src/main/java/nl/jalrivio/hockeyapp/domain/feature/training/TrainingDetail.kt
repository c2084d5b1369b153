/*
 * Holds the full detail of one training, including memo, banners and each player's presence, and
 * derives attendance counts from the player list on each read.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.LocalDateTime

/**
 * It implements TimeRangeable rather than Timelineable, so it carries no club member link and both
 * times may be null.
 */
data class TrainingDetail(
    val id: String,
    override val startsAt: LocalDateTime?,
    override val endsAt: LocalDateTime?,
    val team: String?,
    val teamId: String?,
    val location: Location?,
    val showHockeyFoodButton: Boolean,
    val trainers: List<Trainer>,
    val memo: String?,
    override val pitchName: String?,
    override val pitchType: String?,
    override val presence: Presence,
    val players: List<MemberPresence>,
    val banners: List<Banner>,
) : PitchAware, PresenceAware, TimeRangeable {
    /**
     * Counts every listed player whatever their status, so an empty list gives 0.
     */
    val total: Int
        get() = players.size
    /**
     * Counts only players whose status is PRESENT, so it stays between 0 and total; three players
     * with one PRESENT gives 1.
     */
    val totalPresent: Int
        get() = players.count { it.presence.status == PresenceType.PRESENT }
}
