/*
 * Declares the contract for reading agendas, either one page of a club's agenda list or one
 * agenda's details, as RxJava streams of Realm entities.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

interface AgendaStore {
    fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<AgendaEntity>>

    fun getAgenda(agendaId: String): Observable<AgendaDetailEntity>
}
