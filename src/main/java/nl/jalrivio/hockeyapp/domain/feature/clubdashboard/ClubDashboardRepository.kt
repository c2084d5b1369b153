/*
 * Domain contract for the club dashboard, a fetch that also syncs the calendar, and sponsor promo
 * URLs.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

import io.reactivex.Observable

interface ClubDashboardRepository {

    fun getClubDashboard(): Observable<ClubDashboard>

    fun fetchDashboardAndSyncCalendar(): Observable<Boolean>

    fun getSponsorPromoUrl(sponsorId: String): Observable<String>
}
