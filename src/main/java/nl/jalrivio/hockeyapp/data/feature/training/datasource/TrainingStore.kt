/*
 * Declares remote access to trainings: details, one member's presence update and a food URL. Each
 * call is addressed by training id together with a date, a team and a TrainingType.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime

interface TrainingStore {
    /**
     * clubMemberId is nullable here, so details can be requested without a member.
     */
    fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?,
        trainingType: TrainingType
    ): Observable<TrainingDetailEntity>

    fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        trainingType: TrainingType
    ): Observable<Boolean>

    /**
     * Unlike getTraining, this takes no member id.
     */
    fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String, trainingType: TrainingType): Observable<String>
}
