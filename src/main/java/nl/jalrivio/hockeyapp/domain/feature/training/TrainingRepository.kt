/*
 * Declares the training data operations, each delivered as an RxJava Observable: loading a
 * training's details, setting a member's presence for a training, and fetching a URL for it. A
 * training is identified by its id, its start date-time, its team and its TrainingType.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

import org.threeten.bp.LocalDateTime

interface TrainingRepository {

    fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?,
        trainingType: TrainingType
    ): Observable<TrainingDetail>

    fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        trainingType: TrainingType
    ): Observable<Training>

    /**
     * Takes the same arguments as updatePresence but emits a TrainingDetail instead of a Training.
     */
    fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        trainingType: TrainingType
    ): Observable<TrainingDetail>

    fun getTrainingHockeyFoodUrl(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        trainingType: TrainingType
    ): Observable<String>
}
