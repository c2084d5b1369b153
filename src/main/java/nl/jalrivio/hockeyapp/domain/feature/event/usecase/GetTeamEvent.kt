/*
 * Fetches one team event's details: the team id and team event id in Params go unchanged to
 * EventRepository.getTeamEvent, and that Observable of TeamEventDetail is the result.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

class GetTeamEvent @Inject constructor(

    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository

) : UseCase<TeamEventDetail, GetTeamEvent.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> = eventRepository.getTeamEvent(params.teamId, params.teamEventId)

    /**
     * Both ids are plain strings with no checks here, and the repository receives the team id
     * first and the team event id second.
     */
    data class Params(val teamId: String, val teamEventId: String)
}
