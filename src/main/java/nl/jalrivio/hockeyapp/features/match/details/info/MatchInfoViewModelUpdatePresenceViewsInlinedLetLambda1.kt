/*
 * Predicate that is true only for an item equal to the captured previous presence header. It can
 * pick that header out of a list of items.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel

internal class MatchInfoViewModelUpdatePresenceViewsInlinedLetLambda1(
    private val previousPresenceTitleViewModel: SectionHeaderViewModel,
    private val viewModel: MatchInfoViewModel,
    private val match: MatchDetail,
    private val edits: List<*>?
) : (Any) -> Boolean {
    override fun invoke(any: Any): Boolean =
        any == previousPresenceTitleViewModel
}
