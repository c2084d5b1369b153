/*
 * Observes a request that sets the user's presence for a match and decides whether the change took
 * effect. If the returned match's presence differs from the presence held before the request, the
 * match row is updated and the change is logged with the requested type. If the two are equal, or
 * the request fails, the caller's rollback runs so that the shown presence goes back.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class HomeViewModelUpdateMatchPresenceClosure(
    private val homeViewModel: HomeViewModel,
    private val match: Match,
    private val presenceType: PresenceType,
    private val onRollbackPresence: () -> Unit,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState,
) : DataRequestObserver<Match>(errorState, progressState) {

    override fun onNext(t: Match) {
        super.onNext(t)
        if (t.presence != match.presence) {
            homeViewModel.updateMatchRowWithPresence(match, t)
            homeViewModel.logUpdateMatchPresence(t.id, presenceType)
        } else {
            onRollbackPresence()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onRollbackPresence()
    }
}
