/*
 * Loads agendas from the network for the current session's club and keeps the cache in step. Each
 * method calls NetworkService, switches to the computation scheduler, maps the response into Realm
 * entities and writes the result to AgendaCache before emitting it. Because doOnNext runs before
 * the item moves downstream, subscribers only see results that have already been handed to the
 * cache.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.AgendaStore
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaCache
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailResponseToAgendaDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkAgendaStore @Inject constructor(
        private val agendaCache: AgendaCache,
        private val networkService: NetworkService,
        private val agendaResponseToAgendaEntityMapper: AgendaDetailResponseToAgendaDetailEntityMapper,
        private val paginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>,
        private val session: Session
) : AgendaStore {
    override fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<AgendaEntity>> {
        // For example, page 2 with size 20 requests that page for session.clubFederationCode and
        // saves its items under page 2. pageSize is not passed to the cache, and an error from the
        // network, the mapper or the save ends the stream.
        return networkService.getAgendas(session.clubFederationCode, pageNumber, pageSize)
                .observeOn(Schedulers.computation())
                .map { paginatedCollectionDataMapper.transform(it) }
                .doOnNext { agendaCache.saveAgendas(pageNumber, it.items) }
    }

    override fun getAgenda(agendaId: String): Observable<AgendaDetailEntity> {
        // agendaId is passed to the network unchanged, and the one mapped entity is saved before
        // it is emitted.
        return networkService.getAgenda(session.clubFederationCode, agendaId)
                .observeOn(Schedulers.computation())
                .map { agendaResponseToAgendaEntityMapper.transform(it) }
                .doOnNext { agendaCache.saveAgenda(it) }
    }
}
