/*
 * Local cache contract for matches in detail and timeline forms. Nullable getters signal an empty
 * cache, and the presence updates emit the changed entity of the form they touch.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface MatchCache {
    fun getMatch(matchId: String): Observable<MatchDetailEntity>?

    fun saveMatch(matchEntity: MatchDetailEntity)

    fun updatePresence(matchId: String, presenceType: PresenceType): Observable<MatchEntity>

    fun updatePresenceForDetails(matchId: String, clubMemberId: String, presenceType: PresenceType): Observable<MatchDetailEntity>

    fun getMatchTimeline(matchId: String): Observable<MatchEntity>?
}
