/*
 * Wraps one non-null refresh token in a data class value.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class RefreshTokensParameters(val refreshToken: String)
