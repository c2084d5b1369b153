/*
 * Fetches club lists from the network service and maps each response to a club entity on the
 * computation scheduler. It tags each entity as regular or onboarding and hands the list to the
 * cache before passing it on. The two methods differ only in the network call, the flag value and
 * the cache method they use.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper

/**
 * Implementation of [ClubsStore] that loads its data from the network and saves it in the [ClubsCache].
 */
class NetworkClubsStore @Inject constructor(
    private val clubsCache: ClubsCache,
    private val networkService: NetworkService,
    private val clubResponseToClubEntityMapper: ClubResponseToClubEntityMapper
) : ClubsStore {

    /**
     * The false flag keeps regular clubs apart from onboarding ones. doOnNext saves each list on
     * the computation thread before subscribers receive it.
     */
    override fun getClubs(): Observable<List<ClubEntity>> = networkService.getClubs()
        .observeOn(Schedulers.computation())
        .map { it.map { clubResponseToClubEntityMapper.transform(it).apply { isOnboarding = false } } }
        .doOnNext { clubsCache.saveClubs(it) }

    /**
     * Same path as getClubs, but the flag is set to true and the list is saved through the
     * onboarding cache call.
     */
    override fun getOnboardingClubs(): Observable<List<ClubEntity>> = networkService.getOnboardingClubs()
        .observeOn(Schedulers.computation())
        .map { it.map { clubResponseToClubEntityMapper.transform(it).apply { isOnboarding = true } } }
        .doOnNext { clubsCache.saveOnboardingClubs(it) }
}
