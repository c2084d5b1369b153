/*
 * Wraps AgendaRepository.getAgendasForClub as a UseCase that takes a Page and emits a
 * PaginatedCollection of Agenda; threading is passed through to UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaRepository

class GetAgendasForClub @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val agendaRepository: AgendaRepository
) : UseCase<PaginatedCollection<Agenda>, Page>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<Agenda>> {
        // Maps Page.page to pageNumber and Page.limit to pageSize without checking either; a Page
        // with page 2 and limit 20 asks for pageNumber 2, pageSize 20.
        return agendaRepository.getAgendasForClub(params.page, params.limit)
    }
}
