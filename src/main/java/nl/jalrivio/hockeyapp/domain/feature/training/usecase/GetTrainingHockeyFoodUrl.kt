/*
 * Looks up a hockey food URL for one training by passing the Params fields to
 * TrainingRepository.getTrainingHockeyFoodUrl and returning its Observable of String. The two
 * executor arguments only go up to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class GetTrainingHockeyFoodUrl @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val trainingRepository: TrainingRepository
) : UseCase<String, GetTrainingHockeyFoodUrl.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // Unlike GetTraining, no club member id is sent, so the request depends only on training
        // id, date, team and training type.
        return trainingRepository.getTrainingHockeyFoodUrl(
                trainingId = params.trainingId,
                date = params.date,
                teamId = params.teamId,
                trainingType = params.trainingType
        )
    }

    data class Params(
            val trainingId: String,
            val date: LocalDateTime,
            val teamId: String,
            val trainingType: TrainingType
    )
}
