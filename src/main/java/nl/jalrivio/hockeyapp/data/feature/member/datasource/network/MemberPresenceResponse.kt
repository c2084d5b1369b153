/*
 * Network shape of one member's presence entry, with a numeric club member id and a single status
 * string.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class MemberPresenceResponse(
        val clubMemberId: Int,
        val avatarUrl: String?,
        val displayName: String?,
        val disabled: Boolean?,
        val staffRole: String?,
        val presenceStatus: String?
)
