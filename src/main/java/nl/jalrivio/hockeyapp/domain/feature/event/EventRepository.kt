/*
 * Domain contract for team events: looking up a detail by team id and event id, and setting a
 * member's presence.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventRepository {

    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail>

    fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<TeamEvent>

    /**
     * Takes the same arguments as updatePresence but emits a TeamEventDetail rather than a
     * TeamEvent.
     */
    fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType
    ): Observable<TeamEventDetail>
}
