/*
 * Builds the sponsor list for the domain layer from the cache and the network store. When the
 * cache returns an observable, its lists are emitted first and the network lists follow, with
 * network errors handled by the error resumer. When it returns null, the network observable is
 * used as is. Each list is then mapped to domain groups and sorted.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

/**
 * Every emitted list is sorted by ascending sortOrder after mapping, so cached and network lists
 * come out in the same order. sortedBy keeps tied groups in their original order.
 */
class SponsorRepositoryImp @Inject constructor(
        private val sponsorCache: SponsorCache,
        private val sponsorStore: SponsorStore,
        private val sponsorGroupEntityToSponsorGroupMapper: SponsorGroupEntityToSponsorGroupMapper,
        private val observableErrorResummer: ObservableErrorResummer
) : SponsorRepository {

    // Emits the cached sponsors first (if any), followed by the network result with errors resumed
    override fun getSponsors(): Observable<List<SponsorGroup>> =
            sponsorStore.getSponsors()
                    .let { networkObservable ->
                        sponsorCache.getSponsors()?.let { cache ->
                            observableErrorResummer.doOnErrorResumeNext(networkObservable).startWith(cache)
                        } ?: networkObservable
                    }.map { sponsorEntities ->
                        sponsorGroupEntityToSponsorGroupMapper.transform(sponsorEntities).sortedBy { it.sortOrder }
                    }
}
