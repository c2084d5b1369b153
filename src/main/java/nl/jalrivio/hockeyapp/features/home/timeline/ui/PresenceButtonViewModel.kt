package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

/**
 * The button showing the current presence status (unknown, present or absent) of a row.
 * A click opens or closes the presence selector and reports whether it is now open.
 */
class PresenceButtonViewModel private constructor(
    private val presence: Presentable,
    private val enabled: Boolean,
    private val onClick: (Boolean) -> Unit
) {

    private var status: PresenceType = presence.status

    val unknownButtonVisibility = ObservableField(VisibilityChange.byVisibleStatic(status == PresenceType.UNKNOWN))
    val presenceButtonVisibility = ObservableField(VisibilityChange.byVisibleStatic(status == PresenceType.PRESENT))
    val absentButtonVisibility = ObservableField(VisibilityChange.byVisibleStatic(status == PresenceType.ABSENT))

    val presenceSelectorVisibility = ObservableField(VisibilityChange.hiddenStatic())

    fun onPresenceBtnClicked() {
        if (!enabled) return
        val open = presenceSelectorVisibility.get()?.visible != true
        presenceSelectorVisibility.set(VisibilityChange.byVisibleAnimated(open))
        onClick(open)
    }

    /**
     * Shows the selected status; a selection made by the user (not an automatic one) closes the selector.
     */
    fun onPresenceTypeSelected(presenceType: PresenceType, autoSelected: Boolean) {
        showStatus(presenceType)
        if (!autoSelected && presenceSelectorVisibility.get()?.visible == true) {
            presenceSelectorVisibility.set(VisibilityChange.hiddenAnimated())
        }
    }

    fun rollbackPresence() {
        showStatus(presence.status)
    }

    private fun showStatus(presenceType: PresenceType) {
        status = presenceType
        unknownButtonVisibility.set(VisibilityChange.byVisibleStatic(status == PresenceType.UNKNOWN))
        presenceButtonVisibility.set(VisibilityChange.byVisibleStatic(status == PresenceType.PRESENT))
        absentButtonVisibility.set(VisibilityChange.byVisibleStatic(status == PresenceType.ABSENT))
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(presentable: Presentable, enabled: Boolean = true, onClick: (Boolean) -> Unit) =
            PresenceButtonViewModel(presentable, enabled, onClick)
    }
}
