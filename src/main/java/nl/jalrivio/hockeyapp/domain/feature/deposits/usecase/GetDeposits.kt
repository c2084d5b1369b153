/*
 * Fetches the deposits of one club member within one team. It forwards the two Params ids
 * unchanged to the repository and returns that repository's Observable as the use case stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class GetDeposits @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val depositsRepository: DepositsRepository
) : UseCase<List<Deposit>, GetDeposits.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Deposit>> {
        // Neither id is checked here, so empty strings pass through, and the list arrives exactly
        // as the repository emits it.
        return depositsRepository.getDeposits(params.teamId, params.clubMemberId)
    }

    data class Params(
            val teamId: String,
            val clubMemberId: String
    )
}
