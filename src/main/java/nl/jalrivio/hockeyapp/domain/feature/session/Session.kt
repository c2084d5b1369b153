package nl.jalrivio.hockeyapp.domain.feature.session

import org.threeten.bp.LocalDateTime

/**
 * Session containing the access and refresh tokens.
 */
data class Session(
        val clubFederationCode: String,
        val clubMemberId: String,
        val accessToken: String,
        val refreshToken: String,
        val accessTokenExpirationDate: LocalDateTime
)
