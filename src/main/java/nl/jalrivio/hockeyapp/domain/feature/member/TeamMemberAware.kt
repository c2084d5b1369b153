/*
 * Defines the shared fields of a team member. Only avatarUrl and totalDepositAmount may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

interface TeamMemberAware {
    val id: String
    val clubMemberId: String
    val teamId: String
    val avatarUrl: String?
    val displayName: String

    val totalDepositAmount: Int?
}
