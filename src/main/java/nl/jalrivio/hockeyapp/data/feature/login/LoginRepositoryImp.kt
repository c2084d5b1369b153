/*
 * Implements the domain login repository by passing login, guest login and password reset straight
 * to the login store, while logout first deletes the stored tokens and then logs the current
 * member out locally.
 */
package nl.jalrivio.hockeyapp.data.feature.login

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

class LoginRepositoryImp @Inject constructor(
        private val loginStore: LoginStore,
        private val currentMemberLogout: CurrentMemberLogout
) : LoginRepository {

    override fun login(clubFederationCode: String, clubMemberLisaId: String, password: String): Observable<Login> =
            loginStore.login(clubFederationCode, clubMemberLisaId, password)

    override fun loginAsGuest(clubFederationCode: String): Observable<Login> =
            loginStore.loginAsGuest(clubFederationCode)

    /**
     * A failed token deletion is turned into a value, so the local logout still runs; the Boolean
     * emitted comes from currentMemberLogout.logout(), not from the deletion result.
     */
    override fun logout(): Observable<Boolean> =
            loginStore.deleteTokens()
                    .onErrorReturn { true }
                    .map { currentMemberLogout.logout() }

    override fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean> =
            loginStore.resetPassword(resetPasswordParameters)
}
