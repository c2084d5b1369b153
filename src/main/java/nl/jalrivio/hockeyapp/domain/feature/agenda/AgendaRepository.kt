/*
 * Declares the agenda data source; each call returns an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

interface AgendaRepository {

    /**
     * GetAgendasForClub passes Page.page and Page.limit here.
     */
    fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Agenda>>

    fun getAgenda(agendaId: String): Observable<AgendaDetail>
}
