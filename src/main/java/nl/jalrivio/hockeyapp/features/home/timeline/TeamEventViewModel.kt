/*
 * Adapts one TeamEvent into a bindable timeline row. The row exposes the title, a time range
 * formatted with the injected formatter, participants text and presence flags, plus the current
 * member's name derived from a shared member LiveData. When the event carries presence data, two
 * linked child view models are built. Picking a presence type forwards the event and type to
 * onPresenceClick, with rollbackPresence as the undo, and also updates the button. The button
 * reports widget visibility and switches the presence view model to auto-present. Equality and
 * hashing use only the event.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText
import org.threeten.bp.format.DateTimeFormatter

class TeamEventViewModel private constructor(
    val teamEvent: TeamEvent,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (TeamEvent) -> Unit,
    internal val onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    private val onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName {

    /**
     * This is null when the event has no presence. The lambda reads presenceViewModel, which is
     * assigned by the next property, so it would see null if it ran during construction.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel? = teamEvent.presence?.let {
        presenceButtonViewModelFactory.create(presentable = it) { presentEvent ->
            onPresenceWidgetVisible?.invoke(this, presentEvent)
            presenceViewModel?.turnAutoPresent()
        }
    }

    override val presenceViewModel: PresenceViewModel? = teamEvent.presence?.let {
        // The second argument lets the callback restore both children through rollbackPresence.
        // After forwarding, the button is updated with the same type and the isDetails flag passed
        // through.
        presenceViewModelFactory.create(presence = it) { presenceType: PresenceType, isDetails: Boolean ->
            onPresenceClick(Pair(teamEvent, presenceType)) { rollbackPresence() }
            presenceButtonViewModel?.onPresenceTypeSelected(presenceType, isDetails)
        }
    }

    /**
     * The name is recomputed each time the shared member LiveData changes, and the visibility
     * below is false for a null or blank name.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { teamEvent.getMemberName(it) }
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }

    /**
     * These are getters rather than stored values, so each access reads the event again.
     */
    val title get() = teamEvent.title
    val time get() = teamEvent.getTimeRange(timeFormatter)
    val participants get() = teamEvent.presence?.getParticipantsText()
    val presenceVisible get() = teamEvent.presence != null
    /**
     * True only when presence exists and its showPresenceToggle is true; a null presence yields
     * false.
     */
    val presenceToggleVisible get() = teamEvent.presence != null && teamEvent.presence?.showPresenceToggle ?: false

    fun onSelectClicked() = onSelectClick(teamEvent)

    /**
     * Resets the button first, then the presence view model. This is a no-op when neither child
     * was created.
     */
    internal fun rollbackPresence() {
        presenceButtonViewModel?.rollbackPresence()
        presenceViewModel?.rollbackPresence()
    }

    /**
     * Identity is the event alone, so two rows for the same event compare equal even with
     * different callbacks or member sources.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamEventViewModel) return false

        return teamEvent == other.teamEvent
    }

    override fun hashCode() = teamEvent.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
    ) {
        // Takes the time format from the injected formatter factory. When onPresenceWidgetVisible
        // is left null, visibility reports are dropped, but auto-present still runs.
        fun create(
            teamEvent: TeamEvent,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (TeamEvent) -> Unit,
            onPresenceClick: (Pair<TeamEvent, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((TeamEventViewModel, Boolean) -> Unit)? = null
        ) = TeamEventViewModel(
            teamEvent = teamEvent,
            currentMember = currentMember,
            timeFormatter = dateTimeFormatterFactory.timeFormat,
            onSelectClick = onSelectClick,
            onPresenceClick = onPresenceClick,
            presenceViewModelFactory = presenceViewModelFactory,
            presenceButtonViewModelFactory = presenceButtonViewModelFactory,
            onPresenceWidgetVisible = onPresenceWidgetVisible
        )
    }
}
