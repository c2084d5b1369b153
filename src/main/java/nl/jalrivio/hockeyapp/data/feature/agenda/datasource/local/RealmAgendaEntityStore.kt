/*
 * Reads and writes agenda entities in Realm through shared helpers that take the Realm provider.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findAllPaginated
import nl.jalrivio.hockeyapp.data.datasource.local.findFirst
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

/**
 * Realm implementation of the agenda cache
 */
class RealmAgendaEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : AgendaCache {

    /**
     * Returns one page of agenda entities sorted by start time, with sortId breaking ties between
     * items that start at the same time.
     */
    override fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<AgendaEntity>>? {
        return realmProvider.findAllPaginated<AgendaEntity>(pageNumber, pageSize) {
            sort("startsAt", Sort.ASCENDING, "sortId", Sort.ASCENDING)
        }
    }

    override fun getAgenda(agendaId: String): Observable<AgendaDetailEntity>? {
        return realmProvider.findFirst<AgendaDetailEntity> { equalTo("id", agendaId) }
    }

    /**
     * pageNumber isn't used: each list goes to insertOrUpdate as is and nothing is removed first,
     * so rows saved from other pages stay.
     */
    override fun saveAgendas(pageNumber: Int, agendaList: List<AgendaEntity>) {
        realmProvider.insertOrUpdate(agendaList)
    }

    override fun saveAgenda(agenda: AgendaDetailEntity) {
        realmProvider.insertOrUpdate(agenda)
    }
}
