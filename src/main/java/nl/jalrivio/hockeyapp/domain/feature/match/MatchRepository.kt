/*
 * Domain contract for match details, the match's DWF URL, and setting a member's presence.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface MatchRepository {

    fun getMatch(matchId: String): Observable<MatchDetail>

    fun getMatchDwfUrl(matchId: String): Observable<String>

    fun updatePresence(matchId: String, clubMemberId: String, status: PresenceType): Observable<Match>

    /**
     * Takes the same arguments as updatePresence but emits a MatchDetail rather than a Match.
     */
    fun updatePresenceForDetails(matchId: String, clubMemberId: String, status: PresenceType): Observable<MatchDetail>
}
