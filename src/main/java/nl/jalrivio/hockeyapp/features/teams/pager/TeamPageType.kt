/*
 * Identifies which of the two teams pages a pager position shows, My or All.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

enum class TeamPageType {
    My, All
}
