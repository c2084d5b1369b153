/*
 * Caches club dashboards in Realm through an injected provider, one row per club federation code.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findFirst
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate

/**
 * Realm implementation of the club dashboard cache; a dashboard is kept per club federation code
 */
class RealmClubDashboardEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : ClubDashboardCache {

    override fun getClubDashboard(clubFederationCode: String): Observable<ClubDashboardEntity>? {
        return realmProvider.findFirst<ClubDashboardEntity> { equalTo("id", clubFederationCode) }
    }

    override fun saveClubDashboard(clubFederationCode: String, clubDashboardEntity: ClubDashboardEntity) {
        // Setting id first makes the row's primary key the federation code that getClubDashboard
        // queries on; any id the entity carried is overwritten.
        clubDashboardEntity.id = clubFederationCode
        realmProvider.insertOrUpdate(clubDashboardEntity)
    }
}
