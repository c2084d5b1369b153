/*
 * Lists, deletes and creates deposits, each keyed by team and club member id. Delete and create
 * return Boolean observables.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

import io.reactivex.Observable

interface DepositsRepository {
    fun getDeposits(teamId: String, clubMemberId: String): Observable<List<Deposit>>
    fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean>
    fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean>
}
