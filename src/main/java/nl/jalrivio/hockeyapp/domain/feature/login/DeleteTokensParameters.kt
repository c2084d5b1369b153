/*
 * Holds a non-null refresh token and access token together as one value.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class DeleteTokensParameters(
    val refreshToken: String,
    val accessToken: String
)
