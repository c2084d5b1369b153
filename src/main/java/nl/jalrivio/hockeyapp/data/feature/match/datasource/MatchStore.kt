/*
 * Declares three operations, each keyed by match id: fetching match details, fetching a match's
 * Dwf URL, and updating one member's presence for a match.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface MatchStore {
    fun getMatch(matchId: String): Observable<MatchDetailEntity>

    fun getMatchDwfUrl(matchId: String): Observable<String>

    fun updatePresence(matchId: String, clubMemberId: String, status: PresenceType): Observable<Boolean>
}
