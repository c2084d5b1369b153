/*
 * Network shape of a team event's details, including its team and separate presence lists for
 * players and staff members; either list may be absent.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

class TeamEventDetailResponse(
        val id: Int,
        val teamId: Int,
        val teamName: String?,
        val title: String?,
        val description: String?,
        val startsAt: Date?,
        val endsAt: Date?,
        val players: List<MemberPresenceResponse>?,
        val staffMembers: List<MemberPresenceResponse>?
)
