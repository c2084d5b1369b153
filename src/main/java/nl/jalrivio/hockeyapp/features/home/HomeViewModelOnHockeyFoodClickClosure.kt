/*
 * Handles a tap on a training's hockey food action by requesting a page URL for that training,
 * using its id, start time, team id and training type, and then opening the returned URL as a web
 * page through the navigator.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl

internal class HomeViewModelOnHockeyFoodClickClosure(
    private val homeViewModel: HomeViewModel,
) : (Training, DataRequestProgressState) -> Unit {

    override fun invoke(training: Training, dataRequestProgressState: DataRequestProgressState) {
        homeViewModel.getTrainingHockeyFoodUrl.execute(
            object : DataRequestObserver<String>(
                homeViewModel.dataResponseErrorState,
                dataRequestProgressState
            ) {
                // Only success is handled here; errors are left to the base observer, which holds
                // the view model's error state and the caller's progress state.
                override fun onNext(t: String) {
                    super.onNext(t)
                    homeViewModel.navigator.startWebPage(t)
                }
            },
            GetTrainingHockeyFoodUrl.Params(
                training.id,
                training.startsAt,
                training.teamId,
                training.trainingType
            )
        )
    }
}
