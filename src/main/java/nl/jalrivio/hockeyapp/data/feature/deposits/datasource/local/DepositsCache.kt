/*
 * Local deposit cache keyed by team and club member; a null getDeposits result means nothing is
 * cached.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.reactivex.Observable

interface DepositsCache {
  fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>?
  fun saveDeposits(teamId: String, clubMemberId: String, depositsEntities: List<DepositEntity>)
}
