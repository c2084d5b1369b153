/*
 * Contract for the remote side of deposits: fetching one member's deposit entities in a team, and
 * creating or deleting a deposit, each returned as an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity

interface DepositsStore {
  fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>
  fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean>
  fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean>
}
