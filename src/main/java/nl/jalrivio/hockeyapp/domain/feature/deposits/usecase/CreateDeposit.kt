/*
 * Records a deposit for a club member in a team. It passes the three Params values unchanged to
 * the deposits repository and returns that repository's Boolean Observable as this use case's
 * stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class CreateDeposit @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val depositRepository: DepositsRepository
) : UseCase<Boolean, CreateDeposit.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        // No validation or conversion happens here, so a zero or negative amount reaches the
        // repository as given.
        return depositRepository.createDeposit(params.teamId, params.clubMemberId, params.amount)
    }

    data class Params(val teamId: String, val clubMemberId: String, val amount: Int)
}
