/*
 * Turns one training into a bindable timeline item that exposes the title, time range,
 * participants, pitch or location, trainer and presence state as strings, flags and LiveData.
 * Presence is handled by two child view models, a button and a selector, that feed each other. The
 * selector passes each choice to the caller together with a rollback callback. Calling that
 * callback undoes both children. Clicks on the item and on the hockey food button are forwarded to
 * handlers that the Factory receives along with the training and the current member.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange
import org.threeten.bp.format.DateTimeFormatter

/**
 * The constructor is private, so instances come only from Factory.create, which fills in the
 * shared dependencies and the time formatter.
 */
class TrainingViewModel private constructor(
    val training: Training,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (Training) -> Unit,
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
    internal val onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
    private val translationsRepository: TranslationsRepository,
    presenceViewModelFactory: PresenceViewModel.Factory,
    presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
    locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory,
    private val onPresenceWidgetVisible: ((TrainingViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName {

    /**
     * Handed to the hockey food handler on every click so that handler can report request progress
     * back to this item.
     */
    private val getHockeyFoodUrlRequestProgressState = DataRequestProgressState()
    /**
     * The indicator shows only for a positive value: 1 shows it with animation, while 0 or null
     * hides it.
     */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> =
        Transformations.map(getHockeyFoodUrlRequestProgressState) { VisibilityChange.byVisibleAnimated(it != null && it > 0) }
    /**
     * The lambda reads presenceViewModel only when it runs, so it may refer to that later property
     * as long as the factory does not call it during construction.
     */
    override val presenceButtonViewModel: PresenceButtonViewModel =
        presenceButtonViewModelFactory.create(training.presence) { manually ->
            onPresenceWidgetVisible?.invoke(this, manually)
            presenceViewModel.turnAutoPresent()
        }
    /**
     * The button is updated right away and not after onPresenceClick reports back. If the caller
     * invokes the supplied callback, rollbackPresence undoes this choice on both children.
     */
    override val presenceViewModel: PresenceViewModel =
        presenceViewModelFactory.create(training.presence) { presenceType, manually ->
            onPresenceClick((training to presenceType)) {
                rollbackPresence()
            }
            presenceButtonViewModel.onPresenceTypeSelected(presenceType, manually)
        }

    /**
     * Recomputed each time currentMember emits, so the name follows member switches without
     * rebuilding the item.
     */
    override val memberName: LiveData<String?> = Transformations.map(currentMember) { training.getMemberName(it) }
    /**
     * Hidden for null and for blank names such as "  ".
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { !it.isNullOrBlank() }
    val locationDisplay = locationDisplayBehaviourFactory.create(training.location)
    val pitchDisplay = pitchDisplayBehaviourFactory.create(training, " - ")
    val trainerDisplay = trainerDisplayBehaviourFactory.create(training)

    /**
     * Both children are reverted, so the button and the selector do not end up showing different
     * presence states.
     */
    internal fun rollbackPresence() {
        presenceButtonViewModel.rollbackPresence()
        presenceViewModel.rollbackPresence()
    }

    /**
     * These getters are evaluated on each read and never cached, so they show the training's
     * current presence and the repository's current translation.
     */
    val title: String
        get() = "${translationsRepository.getString("trainingTimeline")} ${training.teamName}"
    val time: String
        get() = training.getTimeRange(timeFormatter)
    val participants: String
        get() = training.presence.getParticipantsText()
    /**
     * NORMAL trainings show the pitch, and every other type shows the location.
     * pitchOrLocationVisible must branch on the same condition so text and visibility match.
     */
    val pitchOrLocation: String
        get() = if (training.trainingType == TrainingType.NORMAL) pitchDisplay.getPitch() else locationDisplay.location
    val pitchOrLocationVisible: Boolean
        get() = if (training.trainingType == TrainingType.NORMAL) pitchDisplay.getPitchVisible() else locationDisplay.locationVisible
    val presenceToggleVisible: Boolean
        get() = training.presence.showPresenceToggle

    fun onSelectClicked() {
        onSelectClick(training)
    }

    fun onHockeyFoodButtonClicked() {
        onHockeyFoodClick(training, getHockeyFoodUrlRequestProgressState)
    }

    /**
     * Identity comes from the training alone, so two items built for equal trainings count as
     * equal even with different callbacks or member LiveData.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingViewModel) return false
        return training == other.training
    }

    /**
     * Uses the same field as equals, which keeps the equals/hashCode contract.
     */
    override fun hashCode(): Int {
        return training.hashCode()
    }

    /**
     * Holds the dependencies shared by all items, while create takes the per-item training, member
     * and callbacks.
     */
    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val trainerDisplayBehaviourFactory: TrainerDisplayBehaviour.Factory,
        private val translationsRepository: TranslationsRepository,
        private val locationDisplayBehaviourFactory: LocationDisplayBehaviour.Factory
    ) {
        fun create(
            training: Training,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (Training) -> Unit,
            onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit,
            onPresenceClick: (Pair<Training, PresenceType>, () -> Unit) -> Unit,
            onPresenceWidgetVisible: ((TrainingViewModel, Boolean) -> Unit)?
        ) = TrainingViewModel(
            training,
            currentMember,
            dateTimeFormatterFactory.timeFormat,
            onSelectClick = onSelectClick,
            onHockeyFoodClick = onHockeyFoodClick,
            onPresenceClick = onPresenceClick,
            translationsRepository = translationsRepository,
            presenceViewModelFactory = presenceViewModelFactory,
            presenceButtonViewModelFactory = presenceButtonViewModelFactory,
            pitchDisplayBehaviourFactory = pitchDisplayBehaviourFactory,
            trainerDisplayBehaviourFactory = trainerDisplayBehaviourFactory,
            locationDisplayBehaviourFactory = locationDisplayBehaviourFactory,
            onPresenceWidgetVisible = onPresenceWidgetVisible
        )
    }
}
