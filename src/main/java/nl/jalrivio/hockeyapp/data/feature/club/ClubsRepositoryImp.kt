/*
 * Provides the club lists by combining the network store with the local cache and mapping entities
 * to domain clubs.
 */
package nl.jalrivio.hockeyapp.data.feature.club

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class ClubsRepositoryImp @Inject constructor(
        private val store: ClubsStore,
        private val cache: ClubsCache,
        private val resummer: ObservableErrorResummer,
        private val mapper: ClubEntityToClubMapper) : ClubsRepository {

    override fun getClubs(): Observable<List<Club>> {
        var observable = store.getClubs()

        // Emit the cached clubs first, then the store result
        cache.getClubs()?.let {
            // Only with a cached list does the store observable pass through the resummer, and
            // startWith emits the cached list before any store result; without a cache the store
            // observable is used unchanged.
            observable = resummer.doOnErrorResumeNext(observable).startWith(it)
        }

        return observable.map { mapper.transform(it) }
    }

    /**
     * Same pattern as getClubs, applied to the onboarding club list.
     */
    override fun getOnboardingClubs(): Observable<List<Club>> {
        var observable = store.getOnboardingClubs()

        cache.getOnboardingClubs()?.let {
            observable = resummer.doOnErrorResumeNext(observable).startWith(it)
        }

        return observable.map { mapper.transform(it) }
    }
}
