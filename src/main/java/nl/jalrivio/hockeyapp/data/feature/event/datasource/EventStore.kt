/*
 * Declares fetching a team event's details and setting one member's presence for it. Both are
 * addressed by team id and event id, and the update emits a Boolean.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EventStore {
    fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>

    fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<Boolean>
}
