/*
 * Local cache contract for trainings in detail and timeline forms. Every lookup and update takes a
 * date and a TrainingType alongside the training id, and the getters return null when nothing is
 * cached.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime

interface TrainingCache {
    fun saveTraining(trainingEntity: TrainingDetailEntity)

    /**
     * Reads accept a null clubMemberId.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?, trainingType: TrainingType): Observable<TrainingDetailEntity>?

    fun getTrainingTimeline(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?, trainingType: TrainingType): Observable<TrainingEntity>?

    fun updatePresence(trainingId: String, date: LocalDateTime, clubMemberId: String?, presenceType: PresenceType, trainingType: TrainingType): Observable<TrainingEntity>

    /**
     * The detail update requires a member id, while the timeline updatePresence accepts null.
     */
    fun updatePresenceForDetails(trainingId: String, date: LocalDateTime, clubMemberId: String, presenceType: PresenceType, trainingType: TrainingType): Observable<TrainingDetailEntity>
}
