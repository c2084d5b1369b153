/*
 * Records a club member's presence status for a team event through EventRepository.updatePresence
 * and yields a TeamEvent, not the detail type. The two executors are only handed to the UseCase
 * superclass, and the repository is the only state this class keeps.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForTeamEvent @Inject constructor(

    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository

) : UseCase<TeamEvent, UpdatePresenceForTeamEvent.Params>(threadExecutor, postExecutionThread) {

    /**
     * The four Params fields are forwarded in their declared order, and the repository's
     * Observable is returned without changes.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEvent> = eventRepository.updatePresence(params.teamId, params.teamEventId, params.clubMemberId, params.status)

    data class Params(val teamId: String, val teamEventId: String, val clubMemberId: String, val status: PresenceType)
}
