/*
 * Pairs a participants title with a nested PresenceViewModel for the same Presentable. The Factory
 * passes the PresenceViewModel factory along, so the inner model is built once, at construction,
 * with the same click callback.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText

class PresenceWithTitleViewModel private constructor(
        private val presence: Presentable,
        onPresenceClick: (PresenceType, Boolean) -> Unit,
        presenceViewModelFactory: PresenceViewModel.Factory
) : BaseObservable() {

    /**
     * Recomputed from presence on every read.
     */
    val participants: String get() = presence.getParticipantsText()

    val presenceViewModel = presenceViewModelFactory.create(presence, onPresenceClick)

    /**
     * Only the inner selector holds selection state, so rollback is delegated to it.
     */
    fun rollbackPresence() {
        presenceViewModel.rollbackPresence()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PresenceWithTitleViewModel) return false

        // Compares the inner models, which in turn compare their presence. Two wrappers over equal
        // presences are therefore equal.
        if (this.presenceViewModel != other.presenceViewModel) return false

        return true
    }

    override fun hashCode(): Int {
        return presenceViewModel.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
            private val presenceViewModelFactory: PresenceViewModel.Factory
    ) {

        fun create(
            presence: Presentable,
            onPresenceClick: (presenceType: PresenceType, autoCollapse: Boolean) -> Unit
        ): PresenceWithTitleViewModel = PresenceWithTitleViewModel(
                presence = presence,
                onPresenceClick = onPresenceClick,
                presenceViewModelFactory = presenceViewModelFactory
        )
    }
}
