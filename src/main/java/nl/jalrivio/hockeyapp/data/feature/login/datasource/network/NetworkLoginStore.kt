/*
 * Performs login, guest login, password reset and token deletion through AuthService, and exposes
 * each reply as an Observable. Both login calls attach the device's Android id to their parameters
 * and map the response with LoginResponseToLoginMapper. The reset and delete calls return only
 * whether the response succeeded. Those two calls read the club federation code, and deleteTokens
 * also reads the tokens, from the shared Session, so they rely on it already being filled.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.login.DeleteTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginGuestParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkLoginStore @Inject constructor(
        private val context: Context,
        private val authService: AuthService,
        private val mapper: LoginResponseToLoginMapper,
        private val session: Session
) : LoginStore {
    /**
     * Each response is moved onto the computation scheduler before mapping, so the mapper runs off
     * the thread that delivered the response.
     */
    override fun login(clubFederationCode: String, clubMemberLisaId: String, password: String): Observable<Login> {
        return authService.login(
                clubFederationCode,
                createLoginParameters(clubMemberLisaId, password)
        )
                .observeOn(Schedulers.computation())
                .map { mapper.transform(it) }
    }

    override fun loginAsGuest(clubFederationCode: String): Observable<Login> {
        return authService.loginAsGuest(
                clubFederationCode,
                createLoginGuestParameters()
        )
                .observeOn(Schedulers.computation())
                .map { mapper.transform(it) }
    }

    override fun resetPassword(resetPasswordParameters: ResetPasswordParameters): Observable<Boolean> {
        // Only the response's isSuccessful flag becomes the result, and the body is ignored.
        return authService.resetPassword(session.clubFederationCode, resetPasswordParameters)
                .observeOn(Schedulers.computation())
                .map { it.isSuccessful }
    }

    override fun deleteTokens(): Observable<Boolean> {
        // The tokens are read from the session when deleteTokens() is called, not when the
        // Observable is subscribed.
        val deleteTokensParameters = DeleteTokensParameters(session.refreshToken, session.accessToken)
        return authService.deleteTokens(session.clubFederationCode, deleteTokensParameters)
                .observeOn(Schedulers.computation())
                .map { it.isSuccessful }
    }

    private fun createLoginParameters(clubMemberLisaId: String, password: String): LoginParameters {
        val deviceId = getDeviceId()
        return LoginParameters(clubMemberLisaId, password, deviceId)
    }

    private fun createLoginGuestParameters(): LoginGuestParameters {
        val deviceId = getDeviceId()
        return LoginGuestParameters(deviceId)
    }

    @SuppressLint("HardwareIds")
    private fun getDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
