/*
 * Declares authentication operations as RxJava Observables: member login by club code, member id
 * and password; guest login by club code alone; password reset; and token deletion.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginStore {
    fun login(clubFederationCode: String, clubMemberLisaId: String, password: String): Observable<Login>

    fun loginAsGuest(clubFederationCode: String): Observable<Login>

    fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean>

    fun deleteTokens(): Observable<Boolean>
}
