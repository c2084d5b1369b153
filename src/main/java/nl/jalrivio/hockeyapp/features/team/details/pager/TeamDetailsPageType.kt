/*
 * Lists the tabs of the team details pager; withoutTeam returns every tab except TEAM, in
 * declaration order.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

enum class TeamDetailsPageType {
    SCHEME,
    RANK,
    SCORES,
    TEAM;

    companion object {
        fun withoutTeam() = values().toList().filter { it != TEAM }
    }
}
