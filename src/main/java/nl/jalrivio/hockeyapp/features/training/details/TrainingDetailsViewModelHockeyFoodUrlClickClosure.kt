/*
 * Handles a click on a training's hockey food link. It asks the GetTrainingHockeyFoodUrl use case
 * for a URL built from the training id, start time, team and the view model's training type, then
 * opens the returned URL as a web page. The view model's shared error state and the caller's
 * progress state are handed to the observer.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl

import unnamed.safeLet

internal class TrainingDetailsViewModelHockeyFoodUrlClickClosure(
    private val viewModel: TrainingDetailsViewModel
) : (TrainingDetail, DataRequestProgressState) -> Unit {
    override fun invoke(training: TrainingDetail, progressState: DataRequestProgressState) {
        // The request is made only from safeLet's block, which receives startsAt and teamId for
        // the parameters.
        safeLet(training.startsAt, training.teamId) { startsAt, teamId ->
            viewModel.getTrainingHockeyFoodUrl.execute(
                object : DataRequestObserver<String>(
                    viewModel.dataResponseErrorState,
                    progressState
                ) {
                    override fun onNext(t: String) {
                        super.onNext(t)
                        // Each URL delivered to this observer opens a web page through the
                        // navigator, after the base handling in super.
                        viewModel.navigator.startWebPage(t)
                    }
                },
                GetTrainingHockeyFoodUrl.Params(
                    training.id,
                    startsAt,
                    teamId,
                    viewModel.trainingType
                )
            )
        }
    }
}
