/*
 * Declares how the app's login session is managed: it is authorized from a login, refreshed with
 * new tokens, tied to a club by federation code and ended by logout.
 */
package nl.jalrivio.hockeyapp.domain.feature.session.usecase

import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokens
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.Session

interface SessionManager {
    fun authorize(login: Login)
    fun refresh(refreshTokens: RefreshTokens)
    fun setClubFederationCode(clubFederationCode: String)
    /**
     * Club and member may be null, so callers must handle their absence, while getSession always
     * returns a Session.
     */
    fun getClub(): Club?
    fun getSession(): Session
    fun getMember(): Member?
    fun hasOpenSession(): Boolean
    fun isGuestMode(): Boolean
    fun logout()
}
