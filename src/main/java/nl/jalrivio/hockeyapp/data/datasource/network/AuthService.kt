/*
 * Retrofit endpoints for login, guest login, password reset, token refresh and token deletion,
 * each scoped to a club by federation code in the path. Both login calls emit a LoginResponse,
 * while reset and delete return Response<Void>, so callers read only the HTTP status.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.RefreshTokensResponse
import nl.jalrivio.hockeyapp.domain.feature.login.DeleteTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginGuestParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The club API's authentication calls (no authentication interceptor).
 */
interface AuthService {

    @POST("clubs/{code}/auth/login")
    fun login(@Path("code") clubFederationCode: String,
              @Body loginParameters: LoginParameters): Observable<LoginResponse>

    /**
     * Emits the same LoginResponse type as login, with LoginGuestParameters as the body.
     */
    @POST("clubs/{code}/auth/guest")
    fun loginAsGuest(@Path("code") clubFederationCode: String,
                     @Body loginGuestParameters: LoginGuestParameters): Observable<LoginResponse>

    @POST("clubs/{code}/auth/reset-password")
    fun resetPassword(@Path("code") clubFederationCode: String,
                      @Body resetPasswordParameters: ResetPasswordParameters): Observable<Response<Void>>

    @HTTP(method = "DELETE", path = "clubs/{code}/auth/tokens", hasBody = true)
    fun deleteTokens(@Path("code") clubFederationCode: String,
                     @Body deleteTokensParameters: DeleteTokensParameters): Observable<Response<Void>>

    /**
     * Returns a Call rather than an Observable, so the caller runs it itself with execute or
     * enqueue, outside any Rx chain.
     */
    @POST("clubs/{code}/auth/refresh")
    fun refreshTokens(@Path("code") clubFederationCode: String,
                      @Body refreshTokensParameters: RefreshTokensParameters): Call<RefreshTokensResponse>
}
