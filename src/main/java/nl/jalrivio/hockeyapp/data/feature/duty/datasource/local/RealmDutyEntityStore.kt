/*
 * Realm-backed DutyCache that saves duty details by insert-or-update and looks one up by id. A
 * lookup returns null when the duty is absent, otherwise a single-item observable.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import javax.inject.Inject
import javax.inject.Provider

class RealmDutyEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>) : DutyCache {

    override fun saveDuty(dutyDetailEntity: DutyDetailEntity) {
        realmProvider.insertOrUpdate(dutyDetailEntity)
    }

    override fun getDuty(dutyId: String): Observable<DutyDetailEntity>? {
        val realm = realmProvider.get()

        val entity = realm.where(DutyDetailEntity::class.java)
            .equalTo("id", dutyId)
            .findFirst()

        val observable = entity?.let {
            // The realm is closed before returning, so a detached copy is emitted instead of the
            // managed object, which would be unusable afterward.
            val detachedMatch = realm.copyFromRealm(entity)
            Observable.just(detachedMatch)
        }

        realm.close()
        return observable
    }
}
