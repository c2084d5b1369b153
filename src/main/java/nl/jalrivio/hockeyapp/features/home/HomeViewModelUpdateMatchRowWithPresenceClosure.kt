/*
 * Predicate that picks the match row to replace: a row matches only if it is a match view model
 * whose match equals the old match.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel

internal class HomeViewModelUpdateMatchRowWithPresenceClosure(
    private val oldMatch: Match,
) : (Any) -> Boolean {

    override fun invoke(row: Any): Boolean {
        return row is MatchViewModel && row.match == oldMatch
    }
}
