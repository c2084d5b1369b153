/*
 * Declares how a club's dashboard and a sponsor's promo URL are fetched, each looked up by the
 * club's federation code.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity

interface ClubDashboardStore {
    fun getClubDashboard(clubFederationCode: String): Observable<ClubDashboardEntity>

    fun getSponsorPromoUrl(clubFederationCode: String, sponsorId: String): Observable<String>
}
