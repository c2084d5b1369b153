/*
 * Stores the session as five preference values and rebuilds a Session from them on each read, so
 * no session state is held in memory. authorize and refresh write token data,
 * setClubFederationCode writes the club code on its own, and logout removes all five keys. getClub
 * and getMember use the stored club code and member id to look up cached entities in Realm, and
 * map detached copies to domain objects. An unset club code falls back to the injected target club
 * code.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.di.ApplicationModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokens
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * Keeps the session (tokens, club federation code and club member) in the session preferences.
 * The club and the member are read from the local cache that the stores fill.
 */
@Singleton
class SessionManagerImp @Inject constructor(
        @Named("session_preferences") private val preferences: SharedPreferences,
        private val realmProvider: Provider<Realm>,
        private val clubEntityToClubMapper: ClubEntityToClubMapper,
        private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
        @Named(ApplicationModule.TARGET_CLUB_FEDERATION_CODE) private val targetClubFederationCode: String) : SessionManager {

    /**
     * Base names of the five stored values; logout removes each of them.
     */
    companion object {
        const val KEY_CLUB_FEDERATION_CODE = "clubFederationCode"
        const val KEY_CLUB_MEMBER_ID = "clubMemberId"
        const val KEY_ACCESS_TOKEN = "accessToken"
        const val KEY_REFRESH_TOKEN = "refreshToken"
        const val KEY_ACCESS_TOKEN_EXPIRATION_DATE = "accessTokenExpirationDate"
    }

    /**
     * Writes member id, tokens and expiry in one committed edit; a null clubMemberId is saved as
     * an empty string, which isGuestMode reads as a guest. The club code isn't written here.
     */
    override fun authorize(login: Login) {
        preferences.edit()
                .putString(getKey(KEY_CLUB_MEMBER_ID), login.clubMemberId ?: "")
                .putString(getKey(KEY_ACCESS_TOKEN), login.accessToken)
                .putString(getKey(KEY_REFRESH_TOKEN), login.refreshToken)
                .putLong(getKey(KEY_ACCESS_TOKEN_EXPIRATION_DATE), getExpirationDate(login.expiresIn))
                .commit()
    }

    /**
     * Replaces only the tokens and expiry, so the member id and club code from the login stay.
     */
    override fun refresh(refreshTokens: RefreshTokens) {
        preferences.edit()
                .putString(getKey(KEY_ACCESS_TOKEN), refreshTokens.accessToken)
                .putString(getKey(KEY_REFRESH_TOKEN), refreshTokens.refreshToken)
                .putLong(getKey(KEY_ACCESS_TOKEN_EXPIRATION_DATE), getExpirationDate(refreshTokens.expiresIn))
                .commit()
    }

    /**
     * The club code is kept apart from the login data, so it doesn't depend on authorize and isn't
     * touched by refresh.
     */
    override fun setClubFederationCode(clubFederationCode: String) {
        preferences.edit().putString(getKey(KEY_CLUB_FEDERATION_CODE), clubFederationCode).commit()
    }

    /**
     * Looks up the cached club by the session's club code, which falls back to the target code;
     * returns null when no such club entity is cached, and copyFromRealm detaches the entity
     * before mapping.
     */
    override fun getClub(): Club? {
        val clubFederationCode = getSession().clubFederationCode
        return realmProvider.use {
            where(ClubEntity::class.java).equalTo("federationCode", clubFederationCode).findFirst()
                    ?.let { clubEntityToClubMapper.transform(copyFromRealm(it)) }
        }
    }

    /**
     * Missing strings become empty, a missing club code becomes the target code, and a missing
     * expiry reads as 0, which is 1970-01-01T00:00 UTC, so an empty store looks expired with blank
     * tokens.
     */
    override fun getSession(): Session {
        return Session(
                preferences.getString(getKey(KEY_CLUB_FEDERATION_CODE), null) ?: targetClubFederationCode,
                preferences.getString(getKey(KEY_CLUB_MEMBER_ID), null) ?: "",
                preferences.getString(getKey(KEY_ACCESS_TOKEN), null) ?: "",
                preferences.getString(getKey(KEY_REFRESH_TOKEN), null) ?: "",
                LocalDateTime.ofEpochSecond(preferences.getLong(getKey(KEY_ACCESS_TOKEN_EXPIRATION_DATE), 0), 0, ZoneOffset.UTC)
        )
    }

    /**
     * Finds a member only if one is cached under the stored id; for a guest that id is an empty
     * string.
     */
    override fun getMember(): Member? {
        val clubMemberId = getSession().clubMemberId
        return realmProvider.use {
            where(MemberEntity::class.java).equalTo("clubMemberId", clubMemberId).findFirst()
                    ?.let { memberEntityToMemberMapper.transform(copyFromRealm(it)) }
        }
    }

    /**
     * An open session just means a non-blank access token; the expiry isn't checked, so an expired
     * token still counts as open.
     */
    override fun hasOpenSession(): Boolean {
        return getSession().accessToken.isNotBlank()
    }

    /**
     * Guest mode is an open session with a blank member id, which authorize writes for a login
     * without clubMemberId.
     */
    override fun isGuestMode(): Boolean {
        return hasOpenSession() && getSession().clubMemberId.isBlank()
    }

    /**
     * The club code is removed too, so afterwards getSession reports the target club code again.
     */
    override fun logout() {
        preferences.edit()
                .remove(getKey(KEY_CLUB_FEDERATION_CODE))
                .remove(getKey(KEY_CLUB_MEMBER_ID))
                .remove(getKey(KEY_ACCESS_TOKEN))
                .remove(getKey(KEY_REFRESH_TOKEN))
                .remove(getKey(KEY_ACCESS_TOKEN_EXPIRATION_DATE))
                .commit()
    }

    // Seconds since the epoch (UTC) at which the access token expires
    private fun getExpirationDate(expiresIn: Long): Long {
        // Example: expiresIn = 3600 at 12:00:00 UTC stores the epoch second of 13:00:00 UTC the
        // same day, which getSession turns back into that LocalDateTime.
        return LocalDateTime.now(ZoneOffset.UTC).plusSeconds(expiresIn).toEpochSecond(ZoneOffset.UTC)
    }

    /**
     * Example: "accessToken" is stored under "session_accessToken".
     */
    private fun getKey(key: String): String = "session_$key"
}
