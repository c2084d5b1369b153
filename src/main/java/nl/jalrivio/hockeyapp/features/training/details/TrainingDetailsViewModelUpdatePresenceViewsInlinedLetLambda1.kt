/*
 * Predicate that picks out the row that is the previous presence section header.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel

internal class TrainingDetailsViewModelUpdatePresenceViewsInlinedLetLambda1(
    private val previousPresenceTitleViewModel: SectionHeaderViewModel,
    private val viewModel: TrainingDetailsViewModel,
    private val training: TrainingDetail,
    private val edits: MutableList<*>
) : (Any) -> Boolean {
    /**
     * Uses equals, so a different header object that compares equal also matches.
     */
    override fun invoke(row: Any) = row == previousPresenceTitleViewModel
}
