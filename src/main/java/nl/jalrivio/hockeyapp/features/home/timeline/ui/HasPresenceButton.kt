/*
 * Describes a row with an optional presence button and an optional presence view model. Without a
 * button, the selector visibility getter returns a new hidden field on each call, so no change to
 * it is shared.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.databinding.ObservableField
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

/**
 * A row with a presence button that opens the presence selector.
 */
interface HasPresenceButton {

    val presenceButtonViewModel: PresenceButtonViewModel?

    val presenceViewModel: PresenceViewModel?

    val presenceSelectorVisibility: ObservableField<VisibilityChange>
        get() = presenceButtonViewModel?.presenceSelectorVisibility ?: ObservableField(VisibilityChange.hiddenStatic())
}
