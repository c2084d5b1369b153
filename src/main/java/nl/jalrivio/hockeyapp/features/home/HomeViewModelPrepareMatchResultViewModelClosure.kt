/*
 * Match result callback that does nothing; it is a single shared object because it keeps no state.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult

internal object HomeViewModelPrepareMatchResultViewModelClosure : (MatchResult) -> Unit {

    override fun invoke(it: MatchResult) {
        // Don't do anything
    }
}
