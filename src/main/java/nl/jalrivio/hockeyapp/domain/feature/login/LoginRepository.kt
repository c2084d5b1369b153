/*
 * Domain contract for member login with a federation code, guest login by club code, logout and
 * password reset, where logout and reset emit a Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters

interface LoginRepository {

    fun login(clubFederationCode: String, clubMemberLisaId: String, password: String): Observable<Login>

    fun loginAsGuest(clubFederationCode: String): Observable<Login>

    fun logout(): Observable<Boolean>

    fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean>
}
