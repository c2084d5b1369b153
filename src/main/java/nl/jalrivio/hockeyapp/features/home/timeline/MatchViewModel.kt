/*
 * Wraps one Match as a bindable timeline row. It builds display text (title, formatted times,
 * participants, task icons) from the match and the translations, and maps the shared currentMember
 * LiveData to a member name. When the match has presence data, it links a presence button view
 * model and a presence picker view model so that each reacts to the other. A presence choice is
 * sent to onPresenceClick together with an undo callback that reverts both. Instances are built
 * only through Factory, which supplies the time formatter.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasPresenceButton
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.extensions.getParticipantsText
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour
import org.threeten.bp.format.DateTimeFormatter

class MatchViewModel private constructor(
  private val context: Context,
  val match: Match,
  currentMember: MutableLiveData<Member>,
  private val timeFormatter: DateTimeFormatter,
  private val onSelectClick: (Match) -> Unit,
  private val onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
  private val translationsRepository: TranslationsRepository,
  presenceViewModelFactory: PresenceViewModel.Factory,
  presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
  pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
  addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory,
  private val onPresenceWidgetVisible: ((MatchViewModel, Boolean) -> Unit)?
) : BaseObservable(), HasPresenceButton, HasMemberName {

  /**
   * Null when the match has no presence. The callback first reports widget visibility to the
   * optional listener, then turns on auto-present. presenceViewModel is declared below, so the
   * safe call also covers it still being null if the callback runs during construction.
   */
  override val presenceButtonViewModel: PresenceButtonViewModel? =
    match.presence?.let { p ->
      presenceButtonViewModelFactory.create(p) { shouldShowPresenceWidget ->
        onPresenceWidgetVisible?.invoke(this, shouldShowPresenceWidget)

        presenceViewModel?.turnAutoPresent()
      }
    }

  /**
   * Null when the match has no presence. Choosing a type sends (match, type) to onPresenceClick
   * with rollbackPresence as its undo callback, then passes the choice on to the button view
   * model.
   */
  override val presenceViewModel: PresenceViewModel? =
    match.presence?.let { p ->
      presenceViewModelFactory.create(p) { presenceType, shouldTriggerPresence ->
        onPresenceClick.invoke(Pair(match, presenceType)) { rollbackPresence() }

        presenceButtonViewModel?.onPresenceTypeSelected(presenceType, shouldTriggerPresence)
      }
    }

  /**
   * Recomputed each time currentMember emits, so every row built on the same LiveData follows the
   * current member.
   */
  override val memberName: LiveData<String> =
    Transformations.map(currentMember) { member -> match.getMemberName(member) }

  /**
   * True only for a non-null, non-blank name.
   */
  override val memberNameVisibility: LiveData<Boolean> =
    Transformations.map(memberName) { mName -> !mName.isNullOrBlank() }

  val pitchDisplay: PitchDisplayBehaviour =
    pitchDisplayBehaviourFactory.create(match, " - ")

  val addressDisplay: AddressDisplayBehaviour =
    addressDisplayBehaviourFactory.create(address = match.location?.address)

  /**
   * The club's own team always comes first. A home match reads "Home - Away <matchIsHome text>"
   * and an away match reads "Away - Home <matchIsNotHome text>". The string is rebuilt on every
   * read.
   */
  val title: String
    get() = String.format(
      "%s - %s %s",
      if (match.isHome) match.homeTeamName else match.awayTeamName,
      if (match.isHome) match.awayTeamName else match.homeTeamName,
      translationsRepository.getString(if (match.isHome) "matchIsHome" else "matchIsNotHome")
    )

  val meetingTime: String?
    get() = match.meetingTime?.format(timeFormatter)

  /**
   * False both when there is no meeting time and when the formatted value is blank.
   */
  val meetingTimeVisibility: Boolean
    get() = !meetingTime.isNullOrBlank()

  val startsAt: String?
    get() = match.startsAt?.format(timeFormatter)

  val participants: String?
    get() = match.presence?.getParticipantsText()

  val tasksIcons: CharSequence
    get() {
      // Each task is paired with its drawable. mapNotNull drops any task whose drawable fails to
      // load. The spans are then joined into one CharSequence, which is empty when there are no
      // tasks.
      return match.tasks
        .mapNotNull { it to (getIconDrawableForTask(it) ?: return@mapNotNull null) }
        .map { (task, icon) -> getIconSpanForTask(task, icon) }
        .let { TextUtils.concat(*it.toTypedArray()) }
    }

  /**
   * Rebuilds the whole tasksIcons text, reloading every drawable, on each read.
   */
  val tasksIconsVisible: Boolean
    get() = !tasksIcons.isBlank()

  val presenceVisible: Boolean
    get() = match.presence != null

  /**
   * Needs showPresenceToggle to be exactly true. A null presence or a null flag gives false.
   */
  val presenceToggleVisible: Boolean
    get() = match.presence != null && match.presence?.showPresenceToggle == true

  fun onMatchClick() {
    onSelectClick.invoke(match)
  }

  /**
   * Runs when onPresenceClick invokes the undo callback, putting both presence view models back.
   */
  private fun rollbackPresence() {
    presenceButtonViewModel?.rollbackPresence()
    presenceViewModel?.rollbackPresence()
  }

  private fun getIconSpanForTask(task: Task, icon: Drawable): SpannableString {
    // ImageSpan draws the drawable within its bounds, so they are set to the drawable's intrinsic
    // size.
    icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)

    // Example: key "kit" and type "Kit" give "kit", two non-breaking spaces, "Kit" and four
    // spaces, with characters 0 to 3 replaced by the icon. A missing key uses the text "key" so
    // the span still has text to cover.
    val key = task.matchTaskTypeKey ?: "key"

    // The key text at the start is drawn as the task icon
    return SpannableString("$key\u00A0\u00A0${task.matchTaskType}    ").apply {
      setSpan(ImageSpan(icon, ImageSpan.ALIGN_BASELINE), 0, key.length, Spannable.SPAN_POINT_MARK)
    }
  }

  private fun getIconDrawableForTask(task: Task): Drawable? {
    // An unknown or null key falls back to ic_other. getDrawable may return null, and tasksIcons
    // then leaves that task out.
    return when (task.matchTaskTypeKey) {
      "goal_keeper" -> R.drawable.ic_keepen
      "match_report" -> R.drawable.ic_report
      "captain" -> R.drawable.ic_captain
      "kit" -> R.drawable.ic_shirts
      "drive" -> R.drawable.ic_car
      "water_bottles" -> R.drawable.ic_water
      "coach" -> R.drawable.ic_coach
      "fruit" -> R.drawable.ic_fruit
      "balls" -> R.drawable.ic_fruits
      else -> R.drawable.ic_other
    }.let { res ->
      AppCompatResources.getDrawable(context, res)
    }
  }

  /**
   * Only the match is compared, so two instances with different callbacks or member LiveData are
   * equal when their matches are equal; hashCode follows the same rule.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is MatchViewModel) {
      return false
    }

    return match == other.match
  }

  override fun hashCode(): Int {
    return match.hashCode()
  }

  @Reusable
  class Factory
  /**
   * Holds the shared dependencies, while create takes the per-row match, member LiveData and
   * callbacks.
   */
  @Inject constructor(
    private val context: Context,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val presenceViewModelFactory: PresenceViewModel.Factory,
    private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory,
    private val translationsRepository: TranslationsRepository,
    private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
  ) {

    fun create(
      match: Match,
      currentMember: MutableLiveData<Member>,
      onSelectClick: (Match) -> Unit,
      onPresenceClick: (Pair<Match, PresenceType>, () -> Unit) -> Unit,
      onPresenceWidgetVisible: ((MatchViewModel, Boolean) -> Unit)?
    ): MatchViewModel {
      return MatchViewModel(
        context = context,
        match = match,
        currentMember = currentMember,
        timeFormatter = dateTimeFormatterFactory.timeFormat,
        onSelectClick = onSelectClick,
        onPresenceClick = onPresenceClick,
        translationsRepository = translationsRepository,
        presenceViewModelFactory = presenceViewModelFactory,
        presenceButtonViewModelFactory = presenceButtonViewModelFactory,
        pitchDisplayBehaviourFactory = pitchDisplayBehaviourFactory,
        addressDisplayBehaviourFactory = addressDisplayBehaviourFactory,
        onPresenceWidgetVisible = onPresenceWidgetVisible
      )
    }
  }
}
