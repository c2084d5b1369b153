/*
 * Backs one button row on the training details screen whose click passes the training to a
 * caller-supplied handler and shows a progress indicator while that handler works. The view model
 * owns a DataRequestProgressState and hands that same object to the handler on every click. The
 * handler reports progress through it, and the view model maps that progress into an animated
 * visibility. Instances are made only through the injected Factory.
 */
package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

class HockeyFoodButtonViewModel private constructor(private val training: TrainingDetail,
                                                    private val onHockeyFoodClick: (TrainingDetail, DataRequestProgressState) -> Unit) {

    private val getHockeyFoodUrlRequestProgressState = DataRequestProgressState()
    /**
     * Visible only while the progress value is above zero; a null or zero value hides the
     * indicator.
     */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> =
        Transformations.map(getHockeyFoodUrlRequestProgressState) { VisibilityChange.byVisibleAnimated(it != null && it > 0) }

    fun onHockeyFoodButtonClicked() {
        onHockeyFoodClick(training, getHockeyFoodUrlRequestProgressState)
    }

    /**
     * Equality and hashCode look only at the training, so two instances for the same training are
     * equal even when their click handlers differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HockeyFoodButtonViewModel
        return training == other.training

    }

    override fun hashCode(): Int = training.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(training: TrainingDetail, onHockeyFoodClick: (TrainingDetail, DataRequestProgressState) -> Unit)
            : HockeyFoodButtonViewModel =
            HockeyFoodButtonViewModel(training, onHockeyFoodClick)
    }
}
