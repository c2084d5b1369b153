/*
 * Local cache contract for club dashboards keyed by federation code; a null Observable from the
 * getter means nothing is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.reactivex.Observable

interface ClubDashboardCache {
    fun getClubDashboard(clubFederationCode: String): Observable<ClubDashboardEntity>?

    fun saveClubDashboard(clubFederationCode: String, clubDashboardEntity: ClubDashboardEntity)
}
