/*
 * Takes the same four inputs as UpdatePresenceForTeamEvent but calls
 * EventRepository.updatePresenceForDetails, so its result is a TeamEventDetail instead of a
 * TeamEvent. The executors go only to the UseCase superclass.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForTeamEventDetails @Inject constructor(

    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository

) : UseCase<TeamEventDetail, UpdatePresenceForTeamEventDetails.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> =
            eventRepository.updatePresenceForDetails(params.teamId, params.teamEventId, params.clubMemberId, params.status)

    /**
     * This type is separate from UpdatePresenceForTeamEvent.Params even though the fields are
     * identical, so an instance of one cannot be passed to the other use case.
     */
    data class Params(val teamId: String, val teamEventId: String, val clubMemberId: String, val status: PresenceType)
}
