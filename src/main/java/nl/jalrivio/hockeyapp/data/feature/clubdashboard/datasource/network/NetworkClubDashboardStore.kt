/*
 * Fetches club dashboards and sponsor promo URLs through the network service for the
 * ClubDashboardStore contract. Each dashboard response is mapped to an entity and given the club
 * federation code as its id. It is then saved to ClubDashboardCache as it passes downstream, so
 * consuming the stream also fills the cache. Sponsor URLs are only unwrapped from their response
 * and never cached.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import javax.inject.Inject

class NetworkClubDashboardStore @Inject constructor(
    private val networkService: NetworkService,
    private val clubDashboardCache: ClubDashboardCache,
    private val mapper: ClubDashboardResponseToClubDashboardEntityMapper
) : ClubDashboardStore {

    override fun getClubDashboard(clubFederationCode: String): Observable<ClubDashboardEntity> {
        return networkService.getClubDashboard(clubFederationCode)
            .observeOn(Schedulers.computation())
            .map { mapper.transform(it).apply { id = clubFederationCode } }
            .doOnNext { clubDashboardCache.saveClubDashboard(clubFederationCode, it) }
    }

    override fun getSponsorPromoUrl(clubFederationCode: String, sponsorId: String): Observable<String> {
        return networkService.getSponsorPromoUrl(clubFederationCode, sponsorId)
            .observeOn(Schedulers.computation())
            .map { it.url }
    }
}
