/*
 * Turns login credentials into a use case: the caller supplies a LoginData, and
 * buildUseCaseObservable hands its three fields to LoginRepository.login and returns that
 * Observable of Login as is.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LoginUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Login, LoginUseCase.LoginData>(threadExecutor, postExecutionThread) {

    /**
     * Arguments go in the order federation code, member id, password; swapping them would still
     * compile, since all three are String.
     */
    override fun buildUseCaseObservable(params: LoginData): Observable<Login> =
        loginRepository.login(
            params.clubFederationCode,
            params.clubMemberLisaId,
            params.password
        )

    data class LoginData(
        val clubFederationCode: String,
        val clubMemberLisaId: String,
        val password: String
    )
}
