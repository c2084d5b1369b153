/*
 * Shared contract for team memberships, giving each an id, a teamId, mutable name fields and a
 * deposit total.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

interface TeamAware {

    val id: String

    val teamId: String

    /**
     * displayName uses this only when shortTeamName is null or blank.
     */
    var teamName: String?

    var shortTeamName: String?

    var totalDepositAmount: Int?

    val displayName: String?
        get() = shortTeamName.takeIf { !shortTeamName.isNullOrBlank() } ?: teamName
}
