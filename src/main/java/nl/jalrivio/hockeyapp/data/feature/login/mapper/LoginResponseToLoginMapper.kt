/*
 * Copies a network login response field by field into the domain Login, carrying the refresh and
 * access tokens, club member id and expiry. It has no dependencies, so injection needs nothing.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.login.Login

class LoginResponseToLoginMapper @Inject constructor() : BaseMapper<LoginResponse, Login>() {

    override fun transform(input: LoginResponse): Login =
            Login (
                    refreshToken = input.refreshToken,
                    accessToken = input.accessToken,
                    clubMemberId = input.clubMemberId,
                    expiresIn = input.expiresIn
            )
}
