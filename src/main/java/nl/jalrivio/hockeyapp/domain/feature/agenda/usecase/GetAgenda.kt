/*
 * Wraps AgendaRepository.getAgenda as a UseCase whose parameter is the agenda id string; the
 * executor and post-execution thread are only handed on to UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaDetail
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaRepository

class GetAgenda @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val agendaRepository: AgendaRepository
) : UseCase<AgendaDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * The id is forwarded unchanged, so handling empty or unknown ids is left to the repository.
     */
    override fun buildUseCaseObservable(params: String): Observable<AgendaDetail> {
        return agendaRepository.getAgenda(params)
    }
}
