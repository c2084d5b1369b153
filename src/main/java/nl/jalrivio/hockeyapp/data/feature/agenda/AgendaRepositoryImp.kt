/*
 * Serves agenda data to the domain layer by combining a store with a local cache. When the cache
 * supplies an observable, its values are emitted before the store's, and store errors pass through
 * the error resumer. Every emission is then mapped to domain types. Club lists are also cut down
 * to agendas that end in the future.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.AgendaStore
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaCache
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailEntityToAgendaDetailMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaDetail
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaRepository

import org.threeten.bp.LocalDateTime

class AgendaRepositoryImp @Inject constructor(
        private val agendaStore: AgendaStore,
        private val agendaCache: AgendaCache,
        private val agendaEntityToAgendaMapper : AgendaDetailEntityToAgendaDetailMapper,
        private val observableErrorResummer: ObservableErrorResummer,
        private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<AgendaEntity, Agenda>
) : AgendaRepository{

    override fun getAgenda(agendaId: String): Observable<AgendaDetail> {
       // Without a cached observable, the store observable is used as is, so its errors reach the
       // subscriber unchanged.
       var agendaObservable = agendaStore.getAgenda(agendaId)

        // Emit cached data first, then the store result
        agendaCache.getAgenda(agendaId)?.let { cacheObservable ->
            agendaObservable = observableErrorResummer.doOnErrorResumeNext(agendaObservable)
                    .startWith(cacheObservable)
        }
        // Mapping runs on each emission, so on a cache hit the subscriber gets the cached values
        // first and then the store values.
        return agendaObservable.map { agendaEntityToAgendaMapper.transform(it) }
    }

    /**
     * After mapping, items whose endsAt is null or not after the current time are dropped, and an
     * end equal to now counts as ended. hasMore and page are copied unchanged, so a page can come
     * back shorter than pageSize, or even empty, while more pages remain.
     */
    override fun getAgendasForClub(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Agenda>> {

        // Uses the same cache-first pattern as getAgenda, with the cache keyed by page number and
        // page size.
        var agendaObservable = agendaStore.getAgendasForClub(pageNumber, pageSize)

        // The error resumer wraps only the store part, before startWith puts the cache values in
        // front, so errors from the cache observable are not covered by it.
        agendaCache.getAgendasForClub(pageNumber, pageSize)?.let { cacheObservable ->
            agendaObservable = observableErrorResummer.doOnErrorResumeNext(agendaObservable)
                    .startWith(cacheObservable)
        }

        // Keep only agendas that have not ended yet
        return agendaObservable.map { paginatedCollectionDataMapper.transform(it) }.map { collection ->
            PaginatedCollection(collection.items.filter { it.endsAt?.isAfter(LocalDateTime.now()) ?: false },
                    collection.hasMore, collection.page)
        }
    }
}
