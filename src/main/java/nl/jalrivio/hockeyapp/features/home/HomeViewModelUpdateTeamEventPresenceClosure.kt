/*
 * Observes a request that sets the user's presence for a team event. The returned event's presence
 * is compared with the presence the event had before the request, not with the requested type. A
 * difference updates the event row and logs the change, while an equal presence or a failed
 * request runs the caller's rollback so the shown presence is restored.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class HomeViewModelUpdateTeamEventPresenceClosure(
    private val homeViewModel: HomeViewModel,
    private val teamEvent: TeamEvent,
    private val presenceType: PresenceType,
    private val onRollbackPresence: () -> Unit,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState,
) : DataRequestObserver<TeamEvent>(errorState, progressState) {

    override fun onNext(t: TeamEvent) {
        super.onNext(t)
        if (t.presence != teamEvent.presence) {
            homeViewModel.updateTeamEventRowWithPresence(teamEvent, t)
            homeViewModel.logUpdateTeamEventPresence(t.id, presenceType)
        } else {
            onRollbackPresence()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onRollbackPresence()
    }
}
