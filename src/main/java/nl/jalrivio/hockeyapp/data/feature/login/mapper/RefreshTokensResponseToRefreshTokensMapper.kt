/*
 * Copies a token refresh response into the domain RefreshTokens, keeping both tokens and the
 * expiry unchanged. The response carries no club member id, so none is set on the result.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.RefreshTokensResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokens

class RefreshTokensResponseToRefreshTokensMapper @Inject constructor() : BaseMapper<RefreshTokensResponse, RefreshTokens>()  {

    override fun transform(input: RefreshTokensResponse) =
            RefreshTokens(
                    refreshToken = input.refreshToken,
                    accessToken = input.accessToken,
                    expiresIn = input.expiresIn
            )
}
