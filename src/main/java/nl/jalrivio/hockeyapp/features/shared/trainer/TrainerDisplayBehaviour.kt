/*
 * Exposes the first trainer's name and whether it is worth showing. Instances are created through
 * the Factory.
 */
package nl.jalrivio.hockeyapp.features.shared.trainer

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.training.TrainersAware

class TrainerDisplayBehaviour private constructor(private val trainersAware: TrainersAware) {

    /**
     * Null when the trainer list is empty or the first trainer has no name.
     */
    fun getTrainer() = trainersAware.trainers.firstOrNull()?.name

    fun getTrainerVisible(): Boolean {
        return !getTrainer().isNullOrBlank()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(trainersAware: TrainersAware): TrainerDisplayBehaviour {
            return TrainerDisplayBehaviour(trainersAware)
        }
    }
}
