/*
 * Holds both tokens, a nullable club member id, and an expiresIn Long.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class Login(
    val refreshToken: String,
    val accessToken: String,
    val clubMemberId: String?,
    val expiresIn: Long
)
