/*
 * Models one training as an entry on a timeline, joining its timing, pitch, presence and trainer
 * data through the shared interfaces.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

/**
 * startsAt, clubMemberId and teamId are non-null here although the interfaces declare them
 * nullable, so callers using it as Timelineable see nullable values that are in fact always set.
 */
data class Training(
    override val id: String,
    val teamName: String?,
    override val startsAt: LocalDateTime,
    override val endsAt: LocalDateTime?,
    override val pitchName: String?,
    override val pitchType: String?,
    val location: Location?,
    override val presence: Presence,
    override val trainers: List<Trainer>,
    override val date: LocalDateTime?,
    override val clubMemberId: String,
    override val teamId: String,
    val trainingType: TrainingType,
    val showHockeyFoodButton: Boolean,
) : Timelineable, PitchAware, PresenceAware, TrainersAware
