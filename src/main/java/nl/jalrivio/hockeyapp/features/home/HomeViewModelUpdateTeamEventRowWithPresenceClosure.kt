/*
 * Predicate for finding the team event row to replace: true only for a team event view model whose
 * event equals the old team event.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel

internal class HomeViewModelUpdateTeamEventRowWithPresenceClosure(
    private val oldTeamEvent: TeamEvent,
) : (Any) -> Boolean {

    override fun invoke(row: Any): Boolean {
        return row is TeamEventViewModel && row.teamEvent == oldTeamEvent
    }
}
