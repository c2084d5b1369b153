/*
 * Wraps a password reset as a use case whose Observable of Boolean comes straight from
 * LoginRepository.resetPassword.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class ResetPasswordUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Boolean, ResetPasswordParameters>(threadExecutor, postExecutionThread) {

    /**
     * Unlike login, the whole parameter object goes to the repository, so adding a field to
     * ResetPasswordParameters needs no change here.
     */
    override fun buildUseCaseObservable(params: ResetPasswordParameters): Observable<Boolean> {
        return loginRepository.resetPassword(params)
    }
}
