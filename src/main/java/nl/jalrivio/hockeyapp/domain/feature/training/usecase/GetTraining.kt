/*
 * Fetches one training's detail by passing the fields of a Params value to
 * TrainingRepository.getTraining and returning that Observable of TrainingDetail. The executor and
 * post-execution thread only go up to the UseCase base, and the injected repository is the only
 * state kept here.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class GetTraining @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val trainingRepository: TrainingRepository
) : UseCase<TrainingDetail, GetTraining.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TrainingDetail> {
        // Each field is passed by name, and the repository's observable is returned with no
        // mapping or error handling added.
        return trainingRepository.getTraining(
                trainingId = params.trainingId,
                date = params.date,
                teamId = params.teamId,
                clubMemberId = params.clubMemberId,
                trainingType = params.trainingType
        )
    }

    /**
     * clubMemberId is the only nullable field and is forwarded unchanged, null included.
     */
    data class Params(val trainingId: String,
                      val date: LocalDateTime,
                      val teamId: String,
                      val clubMemberId: String?,
                      val trainingType: TrainingType)
}
