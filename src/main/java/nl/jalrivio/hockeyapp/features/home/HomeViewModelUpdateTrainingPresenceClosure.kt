/*
 * Observes a request that sets the user's presence for a training. When the returned training's
 * presence differs from the one held before the request, the training row is swapped for the new
 * data and the requested presence type is logged. An unchanged presence or any error calls the
 * caller's rollback instead, undoing the presence shown on screen.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training

class HomeViewModelUpdateTrainingPresenceClosure(
    private val homeViewModel: HomeViewModel,
    private val training: Training,
    private val presenceType: PresenceType,
    private val onRollbackPresence: () -> Unit,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState,
) : DataRequestObserver<Training>(errorState, progressState) {

    override fun onNext(t: Training) {
        super.onNext(t)
        if (t.presence != training.presence) {
            homeViewModel.updateTrainingRowWithPresence(training, t)
            homeViewModel.logUpdateTrainingPresence(t.id, presenceType)
        } else {
            onRollbackPresence()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onRollbackPresence()
    }
}
