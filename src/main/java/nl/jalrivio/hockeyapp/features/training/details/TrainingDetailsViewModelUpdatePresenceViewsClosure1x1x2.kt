/*
 * Returns the given new section header for any row passed in, ignoring the row itself.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel

internal class TrainingDetailsViewModelUpdatePresenceViewsClosure1x1x2(
    private val newHeaderViewModel: SectionHeaderViewModel
) : (Any) -> SectionHeaderViewModel {
    override fun invoke(it: Any) = newHeaderViewModel
}
