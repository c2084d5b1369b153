/*
 * Realm-backed ResultCache holding each result type as one RecentResultEntity row keyed by the
 * ResultType name, so there is at most one MY and one CLUB row. Reads open a Realm from the
 * provider, copy the row out, then close it.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType

class RealmResultEntityStore @Inject constructor(
        private val realmProvider: Provider<Realm>
) : ResultCache {
    /**
     * copyFromRealm makes an unmanaged copy before realm.close(), so the emitted entity stays
     * readable afterwards; a missing row returns null instead of an Observable, which the
     * repository takes as nothing cached.
     */
    override fun getMyResults(): Observable<RecentResultEntity>? {
        val realm = realmProvider.get()
        val recentResultEntity = realm.where(RecentResultEntity::class.java)
                .equalTo("id", ResultType.MY.name).findFirst()
        val observable = if (recentResultEntity != null) {
            Observable.just(realm.copyFromRealm(recentResultEntity))
        } else {
            null
        }
        realm.close()
        return observable
    }

    /**
     * Same lookup as getMyResults with the CLUB key.
     */
    override fun getClubResults(): Observable<RecentResultEntity>? {
        val realm = realmProvider.get()
        val recentResultEntity = realm.where(RecentResultEntity::class.java).equalTo("id", ResultType.CLUB.name).findFirst()
        val observable = if (recentResultEntity != null) {
            Observable.just(realm.copyFromRealm(recentResultEntity))
        } else {
            null
        }
        realm.close()
        return observable
    }

    /**
     * The row's id decides which result type this write lands on.
     */
    override fun saveResults(results: RecentResultEntity) {
        realmProvider.insertOrUpdate(results)
    }
}
