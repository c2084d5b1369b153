/*
 * Names the two recent-results page kinds, each mapped to a fragment and title.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

enum class RecentResultsType {
    MY_TEAMS,
    ALL_TEAMS
}
