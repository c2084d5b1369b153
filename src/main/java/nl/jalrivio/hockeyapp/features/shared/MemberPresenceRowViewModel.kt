/*
 * Drives one member's row in a presence list, which has an avatar, a name, a role, a presence
 * button and a presence picker. Tapping the button toggles selected, reports the new value through
 * onPresenceWidgetVisible and switches the picker to auto-present. Picking a type in the picker
 * pushes that type to the button and toggles selected again. It then hands the type to
 * onPresenceClick along with a rollback callback that resets both view models.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel

class MemberPresenceRowViewModel private constructor(val memberPresence: MemberPresence,
                                                             presenceViewModelFactory: PresenceViewModel.Factory,
                                                             presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
                                                             private val onPlayerClick: (String) -> Unit,
                                                             private val onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)?,
                                                             internal val onPresenceClick: (PresenceType, () -> Unit) -> Unit) : BaseObservable(), HasPresenceButton {
    /**
     * The button is enabled only when the member presence is not disabled. This lambda reads
     * selected and presenceViewModel, which are initialized further down, so it must not fire
     * before construction finishes.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel = presenceButtonViewModelFactory.create(memberPresence.presence as Presentable, !memberPresence.disabled) { _ ->
        selected.set(!selected.get())

        onPresenceWidgetVisible?.invoke(this, selected.get())

        presenceViewModel.turnAutoPresent()
    }

    /**
     * This value is fixed at construction and is false when the status is EMPTY.
     */
    val presenceButtonVisible = memberPresence.presence.status != PresenceType.EMPTY

    override val presenceViewModel = presenceViewModelFactory.create(memberPresence.presence as Presentable) { type, autoPresent ->
        presenceButtonViewModel.onPresenceTypeSelected(type, autoPresent)

        selected.set(!selected.get())

        // The caller receives rollbackPresence as an undo action, so it can revert the change in
        // both the button and the picker.
        onPresenceClick(type, { rollbackPresence() })
    }

    /**
     * This value is passed to onPresenceWidgetVisible as the visibility flag. Both callbacks
     * toggle it rather than setting a fixed value, so it starts false and alternates with each
     * event.
     */
    val selected = ObservableBoolean(false)

    val avatarUrl get() = memberPresence.avatarUrl
    val username get() = memberPresence.displayName
    val role get() = memberPresence.staffRole

    fun onPlayerClicked() {
        onPlayerClick(memberPresence.clubMemberId)
    }

    internal fun rollbackPresence() {
        presenceButtonViewModel.rollbackPresence()
        presenceViewModel.rollbackPresence()
    }

    /**
     * Equality and hash follow memberPresence only, and ignore the selection state and the
     * callbacks.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberPresenceRowViewModel) return false

        return memberPresence == other.memberPresence
    }

    override fun hashCode(): Int = memberPresence.hashCode()

    @Reusable
    class Factory @Inject constructor(private val presenceViewModelFactory: PresenceViewModel.Factory,
                                              private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory) {

        fun create(
            memberPresence: MemberPresence,
            onPlayerClick: (String) -> Unit,
            onPresenceWidgetVisible: ((MemberPresenceRowViewModel, Boolean) -> Unit)? = null,
            onPresenceClick: (PresenceType, () -> Unit) -> Unit
        ) = MemberPresenceRowViewModel(
            memberPresence, presenceViewModelFactory, presenceButtonViewModelFactory, onPlayerClick, onPresenceWidgetVisible, onPresenceClick
        )
    }
}
