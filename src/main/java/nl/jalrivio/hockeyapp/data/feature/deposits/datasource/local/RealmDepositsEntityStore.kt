/*
 * Realm-backed DepositsCache. Reads copy the matching rows out of Realm before closing it. Saves
 * first delete the team and member's existing rows, then insert the new list.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import javax.inject.Inject
import javax.inject.Provider

class RealmDepositsEntityStore
@Inject
constructor(private val realmProvider: Provider<Realm>) : DepositsCache {
  override fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>? {
    val realm = realmProvider.get()
    val result = realm.where(DepositEntity::class.java)
        .equalTo("teamId", teamId).and()
        .equalTo("clubMemberId", clubMemberId)
        .sort("depositedAt", Sort.ASCENDING)
        .findAll()
    // copyFromRealm detaches the objects so they stay usable after close; an empty result yields
    // null rather than an empty Observable.
    val resultObservable = if (!result.isEmpty()) Observable.just(realm.copyFromRealm(result)) else null
    realm.close()
    return resultObservable
  }

  override fun saveDeposits(teamId: String, clubMemberId: String, depositsEntities: List<DepositEntity>) {
    val realm = realmProvider.get()

    // Old rows for this team and member are removed first so deposits absent from the new list do
    // not remain.
    realm.executeTransaction {
      realm.where(DepositEntity::class.java)
          .equalTo("teamId", teamId).and()
          .equalTo("clubMemberId", clubMemberId)
          .findAll()
          .deleteAllFromRealm()
    }
    realm.close()
    realmProvider.insertOrUpdate(depositsEntities)
  }
}
