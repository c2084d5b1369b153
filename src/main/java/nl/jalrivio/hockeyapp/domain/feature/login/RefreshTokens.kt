/*
 * Holds a refresh token and an access token, with expiresIn as a Long; no field is nullable.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class RefreshTokens(
    val refreshToken: String,
    val accessToken: String,
    val expiresIn: Long
)
