/*
 * Serves a club member's deposits within a team by combining the remote DepositsStore with the
 * local DepositsCache, and maps entities to domain deposits. When the cache holds entries, callers
 * get the cached list first and then the store's list, with the store stream wrapped by
 * observableErrorResummer. Without cached entries the raw store stream is used. Create and delete
 * calls go straight to the store, each wrapped by the same resummer.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import javax.inject.Inject

class DepositsRepositoryImp
@Inject
constructor(
  private val depositStore: DepositsStore,
  private val depositsCache: DepositsCache,
  private val observableErrorResummer: ObservableErrorResummer,
  private val depositEntityToDepositMapper: DepositEntityToDepositMapper
) : DepositsRepository {

  override fun getDeposits(teamId: String, clubMemberId: String): Observable<List<Deposit>> {
    // Kept as var so the cache branch below can replace it with the cached-first chain.
    var deposits = depositStore.getDeposits(teamId, clubMemberId)
    // When cached deposits exist, emit them first and resume the remote stream on error
    depositsCache.getDeposits(teamId, clubMemberId)
      ?.let { depositsSaved ->
        deposits = observableErrorResummer.doOnErrorResumeNext(deposits).startWith(depositsSaved)
      }
    // Every emitted list, whether cached or remote, is mapped and sorted by depositedAt on the
    // computation scheduler.
    return deposits.observeOn(Schedulers.computation())
      .map { entities -> entities.let(depositEntityToDepositMapper::transform).sortedBy { it.depositedAt } }
  }

  override fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean> {
    return observableErrorResummer.doOnErrorResumeNext(depositStore.createDeposit(teamId, clubMemberId, amount))
  }

  override fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean> {
    return observableErrorResummer.doOnErrorResumeNext(depositStore.deleteDeposit(teamId, clubMemberId, depositId))
  }
}
