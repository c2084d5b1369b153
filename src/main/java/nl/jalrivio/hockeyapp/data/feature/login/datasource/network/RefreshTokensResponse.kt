/*
 * Holds the tokens and expiry returned by a token refresh call.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

data class RefreshTokensResponse (
        val refreshToken: String,
        val accessToken: String,
        val expiresIn: Long
)
