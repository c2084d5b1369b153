/*
 * Implements TeamAware like PlayerTeam and adds a mutable staff role name used to label the team.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class StaffMemberTeam(
    override val id: String,
    override val teamId: String,
    override var teamName: String? = null,
    override var shortTeamName: String? = null,
    override var totalDepositAmount: Int?,
    var staffRoleName: String?
) : TeamAware {

    /**
     * Joins the role and TeamAware.displayName with one space, e.g. role "Coach" and short name
     * "H1" give "Coach H1".
     */
    val displayNameWithRole: String
        get() = "$staffRoleName $displayName"
}
