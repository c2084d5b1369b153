/*
 * Serves training data to the domain layer by combining a local cache with a store, then mapping
 * entities to domain objects. Reads emit any cached training first and then the store result.
 * Presence updates go to the store first, and its boolean result picks whether the cache is
 * updated with the new status or only read back. Either way, callers receive mapped cache content
 * rather than the store's own reply.
 */
package nl.jalrivio.hockeyapp.data.feature.training

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

import org.threeten.bp.LocalDateTime

class TrainingRepositoryImp @Inject constructor(private val trainingCache: TrainingCache,
                                                private val trainingStore: TrainingStore,
                                                private val observableErrorResummer: ObservableErrorResummer,
                                                private val trainingDetailsEntityToTrainingDetailMapper: TrainingDetailEntityToTrainingDetailMapper,
                                                private val trainingEntityToTrainingMapper: TrainingEntityToTrainingMapper,
                                                private val session: Session) : TrainingRepository {

    /**
     * When the cache has an entry, the store observable is wrapped by observableErrorResummer
     * before the cached entity is prepended.
     */
    override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?, trainingType: TrainingType): Observable<TrainingDetail> {
        var training: Observable<TrainingDetailEntity> = trainingStore.getTraining(trainingId, date, teamId, clubMemberId, trainingType)
        // A null cache result skips the wrapping below, so store errors reach the subscriber
        // unchanged.
        val training1 = trainingCache.getTraining(trainingId, date, teamId, clubMemberId, trainingType)
        if (training1 != null) {
            // Emit the cached training first, followed by the store result
            training = observableErrorResummer.doOnErrorResumeNext(training).startWith(training1)
        }
        // Cached and store entities go through the same mapper.
        return training.map { trainingDetailsEntityToTrainingDetailMapper.transform(it) }
    }

    override fun updatePresence(trainingId: String, teamId: String, clubMemberId: String, trainingStartsAt: LocalDateTime,
                                status: PresenceType, trainingType: TrainingType): Observable<Training> {
        // For each boolean the store emits, success writes the new status into the cached timeline
        // and failure reads back the current cached timeline.
        return trainingStore.updatePresence(trainingId, teamId, clubMemberId, trainingStartsAt, status, trainingType)
                .flatMap { success ->
                    val entities = if (success) {
                        trainingCache.updatePresence(trainingId, trainingStartsAt, clubMemberId, status, trainingType)
                    } else {
                        trainingCache.getTrainingTimeline(trainingId, trainingStartsAt, teamId, clubMemberId, trainingType)
                    }
                    entities?.map { trainingEntityToTrainingMapper.transform(it) }
                }
    }

    override fun updatePresenceForDetails(trainingId: String, teamId: String, clubMemberId: String, trainingStartsAt: LocalDateTime,
                                          status: PresenceType, trainingType: TrainingType): Observable<TrainingDetail> {
        // Follows the same pattern as updatePresence but returns the training detail instead of
        // the timeline entry.
        return trainingStore.updatePresence(trainingId, teamId, clubMemberId, trainingStartsAt, status, trainingType)
                .flatMap { success ->
                    val details = if (success) {
                        // Keep the cached timeline in sync when the presence of the signed-in member changed
                        if (clubMemberId == session.clubMemberId) {
                            trainingCache.updatePresence(trainingId, trainingStartsAt, clubMemberId, status, trainingType)
                        }
                        // The detail is updated for any member, while the timeline update above
                        // runs only when clubMemberId equals session.clubMemberId.
                        trainingCache.updatePresenceForDetails(trainingId, trainingStartsAt, clubMemberId, status, trainingType)
                    } else {
                        // On failure the cached detail is read back, so subscribers get the
                        // previous status.
                        trainingCache.getTraining(trainingId, trainingStartsAt, teamId, clubMemberId, trainingType)
                    }
                    details?.map { trainingDetailsEntityToTrainingDetailMapper.transform(it) }
                }
    }

    /**
     * Goes straight to the store; no cache lookup and no mapping.
     */
    override fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String, trainingType: TrainingType): Observable<String> {
        return trainingStore.getTrainingHockeyFoodUrl(trainingId, date, teamId, trainingType)
    }
}
