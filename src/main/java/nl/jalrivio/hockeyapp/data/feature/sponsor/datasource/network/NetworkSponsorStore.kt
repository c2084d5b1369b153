/*
 * Fetches sponsor groups for the current session's club federation code and moves later work onto
 * the computation scheduler. It then maps each response to Realm entities and saves every mapped
 * list to the cache before emitting it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkSponsorStore @Inject constructor(
        private val session: Session,
        private val networkService: NetworkService,
        private val sponsorCache: SponsorCache,
        private val mapper: SponsorGroupResponseToSponsorGroupEntityMapper
) : SponsorStore {

    /**
     * Saving runs in doOnNext after observeOn, so the cache write happens on a computation thread,
     * and a failing save ends the stream with an error.
     */
    override fun getSponsors(): Observable<List<SponsorGroupEntity>> =
            networkService.getSponsors(session.clubFederationCode)
                    .observeOn(Schedulers.computation())
                    .map(mapper::transform)
                    .doOnNext(sponsorCache::saveSponsors)
}
