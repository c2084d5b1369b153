/*
 * Builds the rows of a training's detail screen and keeps them in step with presence changes. On
 * each resume, fetchTraining asks GetTraining for one training, identified by the injected id,
 * date, team, type and optional club member. initRows then clears and refills the shared rowArray
 * in a fixed order: date header, optional food button, location or address, trainers, pitch,
 * remarks, sponsor banners, and finally a presence header with one presence row per player. When a
 * player's presence changes, updateTrainingPresence sends it through
 * UpdatePresenceForTrainingDetails, and updatePresenceViews swaps the affected rows through
 * rowArray.edit.
 */
package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.intentWithNavigation
import nl.jalrivio.hockeyapp.features.shared.location.intentWithNavigation
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.SingleEvent

import org.threeten.bp.LocalDateTime

class TrainingDetailsViewModel
/**
 * The named values pin down one training and are reused unchanged for the fetch and for every
 * presence update, so all requests from this screen refer to the same training.
 */
@Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @param:Named("training_id") private val trainingId: String,
    @param:Named("training_date") private val trainingDate: LocalDateTime,
    @param:Named("training_team_id") private val teamId: String,
    @param:Named("training_type") internal val trainingType: TrainingType,
    @param:Named("training_club_member_id") private val clubMemberId: String?,
    private val getTraining: GetTraining,
    private val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    private val hockeyFoodButtonViewModelFactory: HockeyFoodButtonViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val pitchViewModelFactory: PitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberRowViewModelFactory: MemberRowViewModel.Factory,
    internal val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTrainingDetails,
    internal val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val locationViewModelFactory: LocationViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    // Stays null until addMembers finds at least one player; updatePresenceViews only rebuilds the
    // header while this is non-null.
    private var presenceHeaderViewModel: SectionHeaderViewModel? = null

    override val analyticsScreenName: String = "training_details"

    // Carries the row index the list should scroll to, posted from onPresenceWidgetVisible.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    private val hockeyFoodUrlClick: (TrainingDetail, DataRequestProgressState) -> Unit =
        TrainingDetailsViewModelHockeyFoodUrlClickClosure(this)

    // When a presence widget becomes visible, scroll so the row after it is shown as well
    internal val onPresenceWidgetVisible: (MemberPresenceRowViewModel, Boolean) -> Unit = { viewModel, visible ->
        if (visible) {
            // indexOf returns -1 when the view model is no longer in the list, for example after a
            // refetch replaced every row, and then nothing is posted.
            val indexOfRow = rowArray.rows.indexOf(viewModel)
            if (indexOfRow >= 0) {
                // A widget in row 7 posts 8, the row after it; postValue can be called off the
                // main thread.
                scrollToPosition.postValue(SingleEvent(indexOfRow + 1))
            }
        }
    }

    internal val onPlayerClick: (String) -> Unit = TrainingDetailsViewModelOnPlayerClickClosure

    // Runs on every resume, so coming back to the screen refetches and rebuilds all rows; the
    // progress state handed to the observer depends on whether rowArray is empty at the moment of
    // the call.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchTraining() = getTraining.execute(
        object : DataRequestObserver<TrainingDetail>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(training: TrainingDetail) {
                super.onNext(training)
                initRows(training)
                // Loading is removed only after the rows are rebuilt from the new training.
                dataRequestProgressState.removeLoading()
            }
        },
        GetTraining.Params(trainingId, trainingDate, teamId, clubMemberId, trainingType)
    )

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Each of the three use cases this class executes is disposed when the lifecycle owner is
        // destroyed.
        getTraining.dispose()
        updatePresenceForTraining.dispose()
        getTrainingHockeyFoodUrl.dispose()
    }

    private fun initRows(training: TrainingDetail) = rowArray.use {
        // Clearing first means each fetch replaces the rows instead of appending a second copy
        // after every resume.
        it.clear()

        with(it) {
            add(timeRangeableHeaderSeparatedDateViewModelFactory.create(
                training,
                training.team
            ))
            if (training.showHockeyFoodButton) {
                add(hockeyFoodButtonViewModelFactory.create(training, hockeyFoodUrlClick))
            }
            // Indoor trainings show the location row and all other types the address row; both are
            // skipped when the training has no location.
            if (trainingType == TrainingType.INDOOR) addLocationRow(it, training)
            else addAddressRow(it, training)
            // Inside with(it), this and it are the same list, so the helpers all append to
            // rowArray's list in call order.
            addTrainersRows(this, training)
            addUniformPitchRow(this, training)
            addRemarksRow(this, training)
            addClubSponsorBanners(this, training)
            addMembers(this, training)
        }
    }

    private fun addAddressRow(rows: MutableList<Any>, training: TrainingDetail) {
        // A row appears only when both location and address exist; a click starts navigation only
        // when intentWithNavigation yields an intent.
        training.location?.address?.let {
            rows += addressViewModelFactory.create(it, { address ->
                address.intentWithNavigation?.let { intent -> navigator.startForAction(intent) }
            })
        }
    }

    private fun addLocationRow(rows: MutableList<Any>, training: TrainingDetail) {
        training.location?.let {
            rows += locationViewModelFactory.create(it, { location ->
                location.intentWithNavigation?.let { intent -> navigator.startForAction(intent) }
            })
        }
    }

    private fun addTrainersRows(rows: MutableList<Any>, training: TrainingDetail) {
        if (training.trainers.isNotEmpty()) {
            // The header depends on the trainers list being non-empty, but trainers with a null
            // name get no row, so the header can stand without any rows below it.
            rows += sectionHeaderViewModelFactory.create(translationsRepository.getString("trainers"))
            training.trainers.forEach { trainer -> trainer.name?.let { rows += memberRowViewModelFactory.create(it) } }
        }
    }

    private fun addUniformPitchRow(rows: MutableList<Any>, training: TrainingDetail) {
        // The view model is always created, but it is kept only when its pitch text is not blank.
        pitchViewModelFactory.create(training).run {
            if (pitch.isNotBlank()) rows += this
        }
    }

    private fun addRemarksRow(rows: MutableList<Any>, training: TrainingDetail) {
        // A null, empty or whitespace-only memo adds no row.
        training.memo?.let {
            if (it.isNotBlank()) rows += remarksViewModelFactory.create(it)
        }
    }

    private fun addClubSponsorBanners(rows: MutableList<Any>, training: TrainingDetail) {
        // The banner row is added even when the banners list is empty; clicking a banner opens its
        // website in WebViewActivity only when it has a URL.
        rows += sponsorsViewModelFactory.createWithWhiteBackground(training.banners) { banner ->
            banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
        }
    }

    private fun setPresenceHeader(training: TrainingDetail) {
        // For totalPresent 8 and total 12 the header count reads "8/12"; every call replaces
        // presenceHeaderViewModel with a new instance.
        sectionHeaderViewModelFactory.create(
            translationsRepository.getString("teamPlayers"),
            String.format("%s/%s", training.totalPresent, training.total)
        ).apply { presenceHeaderViewModel = this }
    }

    private fun addMembers(rows: MutableList<Any>, training: TrainingDetail) {
        // With no players, neither the header nor any presence rows are added, and
        // presenceHeaderViewModel keeps whatever value it had.
        if (training.players.isNotEmpty()) {
            setPresenceHeader(training)
            with(rows) {
                // The header goes in before the player rows, so it stays directly above them.
                presenceHeaderViewModel?.let { add(it) }
                addAll(
                    training.players.map { r ->
                        memberPresenceRowViewModelFactory.create(
                            r,
                            onPlayerClick,
                            onPresenceWidgetVisible
                        ) { presenceType, onRollbackPresence ->
                            updateTrainingPresence(memberPresence = r, presenceType = presenceType, onRollbackPresence =onRollbackPresence)
                        }
                    }
                )
            }
        }
    }

    // Only the member's clubMemberId and the chosen presence type vary between calls; the row's
    // rollback callback goes to the observer together with the shared error and progress states.
    internal fun updateTrainingPresence(memberPresence: MemberPresence, presenceType: PresenceType, onRollbackPresence: () -> Unit) {
        updatePresenceForTraining.execute(
            TrainingDetailsViewModelUpdateTrainingPresenceClosure(this, memberPresence, onRollbackPresence, dataResponseErrorState, dataRequestProgressState),
            UpdatePresenceForTrainingDetails.Params(trainingId, teamId, memberPresence.clubMemberId, trainingDate, presenceType, trainingType)
        )
    }

    internal fun updatePresenceViews(training: TrainingDetail, oldMemberPresence: MemberPresence, newMemberPresence: MemberPresence) {
        // Each pair holds a matcher that picks a row and a function that produces its replacement;
        // rowArray.edit applies them to the current rows.
        val list = mutableListOf<Pair<(Any) -> Boolean, (Any) -> Any>>()

        // The first pair matches the row of the old presence and replaces it with a row for the
        // new presence.
        list += Pair(isPresenceMemberPrediction(oldMemberPresence), updatePresenceMemberView(newMemberPresence))

        // The presence header is only refreshed when it was shown before
        presenceHeaderViewModel?.let {
            // setPresenceHeader replaces presenceHeaderViewModel, so inside this block it is the
            // old header and listItem the new one; both are handed to the second pair's closures.
            setPresenceHeader(training)

            presenceHeaderViewModel
                ?.let { listItem ->
                    list += Pair(
                        TrainingDetailsViewModelUpdatePresenceViewsInlinedLetLambda1(it, this, training, list),
                        TrainingDetailsViewModelUpdatePresenceViewsClosure1x1x2(listItem)
                    )
                }
        }

        // Rows are edited in place rather than rebuilt, so the list keeps its other rows and the
        // scroll position.
        rowArray.edit(list)
    }

    private fun isPresenceMemberPrediction(oldMemberPresence: MemberPresence): (Any) -> Boolean =
        TrainingDetailsViewModelIsPresenceMemberPredictionClosure(oldMemberPresence)

    private fun updatePresenceMemberView(newMemberPresence: MemberPresence): (Any) -> Any =
        TrainingDetailsViewModelUpdatePresenceMemberViewClosure(this, newMemberPresence)

    fun backClicked() {
        navigator.stop()
    }
}
