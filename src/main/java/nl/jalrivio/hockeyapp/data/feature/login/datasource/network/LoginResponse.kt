/*
 * Holds the tokens, the optional club member id and the expiry that a login returns.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

data class LoginResponse(
        val refreshToken: String,
        val accessToken: String,
        val clubMemberId: String?,
        val expiresIn: Long
)
