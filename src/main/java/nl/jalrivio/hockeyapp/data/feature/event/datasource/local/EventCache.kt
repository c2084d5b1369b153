/*
 * Local cache contract for team events in detail and timeline forms; nullable getters mean nothing
 * is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventCache {
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>?

    fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity)

    fun updatePresence(teamId: String, teamEventId: String, presenceType: PresenceType): Observable<TeamEventEntity>

    /**
     * Unlike updatePresence on the timeline form, this takes a club member id and emits the
     * changed detail entity.
     */
    fun updatePresenceForDetails(teamId: String, teamEventId: String, clubMemberId: String, presenceType: PresenceType): Observable<TeamEventDetailEntity>

    fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>?
}
