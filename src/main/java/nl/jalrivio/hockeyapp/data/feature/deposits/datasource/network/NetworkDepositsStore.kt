/*
 * Reads, creates and deletes a team member's deposits through the network service, scoping each
 * call by the session's club federation code. Every result is moved onto the computation scheduler
 * before mapping, so mapping and cache writes run off the thread that delivered the response.
 * Fetched deposits are turned into entities and written to the local cache on their way to
 * subscribers, while create and delete only report success.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkDepositsStore @Inject constructor(private val networkService: NetworkService,
                                                private val session: Session,
                                                private val depositsCache: DepositsCache,
                                                private val depositResponseToDepositEntityMapper: DepositResponseToDepositEntityMapper
) : DepositsStore {

    /**
     * Each emitted batch is saved under the same team and member keys used for the request, then
     * passed on unchanged.
     */
    override fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>> =
            networkService.getDeposits(session.clubFederationCode, teamId, clubMemberId)
                    .observeOn(Schedulers.computation())
                    .map { depositResponseToDepositEntityMapper.transform(it) }
                    .doOnNext { depositsCache.saveDeposits(teamId, clubMemberId, it) }

    /**
     * Emits only the response's success flag, so the created deposit is neither returned nor
     * cached here.
     */
    override fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean> =
            networkService.createDeposit(session.clubFederationCode,
                    teamId,
                    clubMemberId,
                    CreateDepositParams(amount))
                    .observeOn(Schedulers.computation())
                    .map { it.isSuccessful }

    /**
     * As with create, the cache is not updated here.
     */
    override fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean> =
            networkService.deleteDeposit(session.clubFederationCode,
                    teamId,
                    clubMemberId,
                    depositId)
                    .observeOn(Schedulers.computation())
                    .map { it.isSuccessful }
}
