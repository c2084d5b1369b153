/*
 * Ignores its argument and always returns the same captured section header view model.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel

internal class MatchInfoViewModelUpdatePresenceViewsClosure1x1x2(
    private val newHeaderViewModel: SectionHeaderViewModel
) : (Any) -> SectionHeaderViewModel {
    override fun invoke(any: Any): SectionHeaderViewModel =
        newHeaderViewModel
}
