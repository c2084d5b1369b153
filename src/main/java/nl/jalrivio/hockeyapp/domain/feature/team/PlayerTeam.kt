/*
 * Implements TeamAware with name fields that are mutable and default to null, plus a required but
 * nullable deposit total.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class PlayerTeam(
    override val id: String,
    override val teamId: String,
    override var teamName: String? = null,
    override var shortTeamName: String? = null,
    override var totalDepositAmount: Int?
) : TeamAware
