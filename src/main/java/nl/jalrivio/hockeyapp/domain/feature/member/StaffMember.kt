/*
 * Describes a team member with a staff role, which is required here, unlike the nullable staffRole
 * in MemberPresence.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class StaffMember(
    override val id: String,
    override val clubMemberId: String,
    override val teamId: String,
    override val avatarUrl: String?,
    override val displayName: String,
    override val totalDepositAmount: Int?,
    val staffRole: String,
) : TeamMemberAware
