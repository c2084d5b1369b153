/*
 * Declares cache reads and writes for agenda lists keyed by page number and for single agenda
 * details.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

interface AgendaCache {
    /**
     * Reads return a nullable Observable, so callers must handle null.
     */
    fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<AgendaEntity>>?

    fun getAgenda(agendaId: String): Observable<AgendaDetailEntity>?

    fun saveAgendas(pageNumber: Int, agendaList: List<AgendaEntity>)

    fun saveAgenda(agenda: AgendaDetailEntity)
}
