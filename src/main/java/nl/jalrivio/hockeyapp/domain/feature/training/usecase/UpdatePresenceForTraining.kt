/*
 * Sets one club member's presence status for a training and emits the Training that the repository
 * returns. Params carries the member, the team, the training's start time and the new
 * PresenceType. buildUseCaseObservable passes these by name to TrainingRepository.updatePresence
 * without changing them, and the executor arguments only go to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class UpdatePresenceForTraining @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val trainingRepository: TrainingRepository
) : UseCase<Training, UpdatePresenceForTraining.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Training> {
        // The start time is passed as trainingStartsAt and the new presence as status, to match
        // the repository's parameter names.
        return trainingRepository.updatePresence(
                trainingId = params.trainingId,
                teamId = params.teamId,
                clubMemberId = params.clubMemberId,
                trainingStartsAt = params.trainingStartsAt,
                status = params.status,
                trainingType = params.trainingType
        )
    }

    /**
     * Here clubMemberId is not nullable, so a member id must be given to update presence.
     */
    data class Params(val trainingId: String,
                      val teamId: String,
                      val clubMemberId: String,
                      val trainingStartsAt: LocalDateTime,
                      val status: PresenceType,
                      val trainingType: TrainingType)
}
