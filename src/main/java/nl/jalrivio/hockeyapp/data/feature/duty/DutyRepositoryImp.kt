/*
 * Supplies a duty's details as an observable, built from the DutyStore observable and, when
 * DutyCache holds that duty, prefixed with the cached copy. Every emitted entity, cached or from
 * the store, is mapped to a domain DutyDetail.
 */
package nl.jalrivio.hockeyapp.data.feature.duty

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyDetail
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import javax.inject.Inject

class DutyRepositoryImp @Inject constructor(
    private val dutyCache: DutyCache,
    private val dutyStore: DutyStore,
    private val dutyDetailEntityToDutyDetailMapper: DutyDetailEntityToDutyDetailMapper,
    private val observableErrorResummer: ObservableErrorResummer) : DutyRepository {

    override fun getDuty(dutyId: String): Observable<DutyDetail> {
        // This is a var because a cache hit swaps in the combined observable. On a cache miss it
        // is returned as is, so store errors reach the subscriber.
        var networkObservable = dutyStore.getDuty(dutyId)

        // When a cached duty exists, emit it first and let network errors resume
        dutyCache.getDuty(dutyId)?.let { cacheObservable ->
            networkObservable = observableErrorResummer.doOnErrorResumeNext(networkObservable).startWith(cacheObservable)
        }

        // Mapping is applied after combining, so both the cached item and the store items come out
        // as DutyDetail, with the cached one first.
        return networkObservable.map { dutyDetailEntityToDutyDetailMapper.transform(it) }
    }
}
