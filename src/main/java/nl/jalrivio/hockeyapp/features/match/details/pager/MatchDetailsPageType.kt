/*
 * Match detail tabs in declaration order; withoutTeam keeps that order but drops TEAM.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

enum class MatchDetailsPageType {
    INFO,
    SCHEME,
    RANK,
    SCORES,
    TEAM;

    companion object {
        fun withoutTeam() = values().toList().filter { it != TEAM }
    }
}
