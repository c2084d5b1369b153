/*
 * Predicate that selects the training row to replace: it matches only a training view model whose
 * training equals the old training.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel

internal class HomeViewModelUpdateTrainingRowWithPresenceClosure(
    private val oldTraining: Training,
) : (Any) -> Boolean {

    override fun invoke(row: Any): Boolean {
        return row is TrainingViewModel && row.training == oldTraining
    }
}
