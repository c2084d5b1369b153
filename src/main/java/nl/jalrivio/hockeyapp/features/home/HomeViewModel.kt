/*
 * Builds and drives the home timeline screen. fetchClubDashboard runs GetClubDashboard on every
 * resume and on each pull to refresh, and buildTimeline turns a ClubDashboard into an ordered list
 * of date titles, sponsor headers and one row view model per item. Every row shares the
 * currentMember LiveData, which GetMyMember fills only outside guest mode, and gets callbacks that
 * open detail screens or start presence updates. A presence change runs the matching use case with
 * a closure object that is handed this view model, the item, the new PresenceType and a rollback
 * callback. The updateXRowWithPresence functions swap a single row in rowArray, and ON_DESTROY
 * disposes the use cases.
 */
package nl.jalrivio.hockeyapp.features.home

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.sponsor_promo.SponsorPromo
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.sameDay
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.ui.SingleEvent
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

import org.threeten.bp.LocalDateTime

import timber.log.Timber

/**
 * Members marked internal, such as the URL use cases and the factories, are reachable by the
 * HomeViewModel closure classes, which each receive this instance.
 */
class HomeViewModel @Inject constructor(
    app: App,
    @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
    private val getClubDashboard: GetClubDashboard,
    private val getMyMember: GetMyMember,
    private val agendaViewModelFactory: AgendaViewModel.Factory,
    private val matchResultViewModelFactory: MatchResultViewModel.Factory,
    private val trainingViewModelFactory: TrainingViewModel.Factory,
    private val dutyViewModelFactory: DutyViewModel.Factory,
    private val matchViewModelFactory: MatchViewModel.Factory,
    private val teamEventViewModelFactory: TeamEventViewModel.Factory,
    private val matchUmpireViewModelFactory: MatchUmpireViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val pinnedItemViewModelFactory: PinnedItemViewModel.Factory,
    internal val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTraining,
    private val updatePresenceForMatch: UpdatePresenceForMatch,
    private val updatePresenceForTeamEvent: UpdatePresenceForTeamEvent,
    internal val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    internal val getSponsorPromoUrl: GetSponsorPromoUrl,
    internal val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    internal val sessionManager: SessionManager,
    private val dismissPinnedItem: DismissPinnedItem,
    private val sponsorPromoViewModelFactory: SponsorPromoViewModel.Factory,
    homeHeaderViewModelFactory: HomeHeaderViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    // Assigned once in init, because its callbacks need navigator from BaseViewModel.
    val homeHeaderViewModel: HomeHeaderViewModel
    // Posts a one-shot scroll target, so a configuration change does not replay an old scroll.
    val scrollToPosition: MutableLiveData<SingleEvent<Int>> = MutableLiveData()

    // One LiveData instance is passed to the header and to every row factory, so a single
    // postValue from GetMyMember reaches all of them, including rows built before the member
    // arrived.
    private val currentMember = MutableLiveData<Member>()
    // Bound to the SwipeRefreshLayout spinner; only the listener below sets it here.
    var isRefreshing = ObservableBoolean(false)
    val swipeRefreshListener = object : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            // Set before the request starts so the spinner stays visible while GetClubDashboard
            // runs.
            isRefreshing.set(true)
            fetchClubDashboard()
        }
    }
    // Created once and shared by every sponsor promo row, so all rows report through the same
    // closure that holds this view model.
    private val onSponsorPromoClick: (SponsorPromo, DataRequestProgressState) -> Unit =
        HomeViewModelOnSponsorPromoClickClosure(this)
    // Shared the same way by every training row for its hockey food action.
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit =
        HomeViewModelOnHockeyFoodClickClosure(this)
    // Row view models call this with themselves and a visibility flag when their presence widget
    // shows or hides.
    private val onPresenceWidgetVisible: (BaseObservable, Boolean) -> Unit = { row, visible ->
        if (visible) {
            // indexOf compares by equality against the current rows and returns -1 once the row
            // has been replaced or removed.
            val index: Int = rowArray.rows.indexOf(row)
            if (index >= 0) {
                // Posts one position past the row, for example a row at index 3 posts 4; postValue
                // makes this usable from a background thread.
                scrollToPosition.postValue(SingleEvent(index + 1))
            }
        }
    }

    init {
        homeHeaderViewModel = homeHeaderViewModelFactory.create(
            currentMember = currentMember,
            onRecentResultsClick = { navigator.start(RecentResultsActivity.Factory.create(), RecentResultsActivity::class.java) },
            onUserClick = {
                navigator.start(
                    MainActivity.Factory.createForTab(R.id.action_profile),
                    MainActivity::class.java
                )
            },
            onFiltersClick = {
                navigator.start(
                    HomeFiltersActivity.Factory.create(),
                    HomeFiltersActivity::class.java
                )
            }
        )

        // In guest mode there is no member to load, so currentMember never gets a value and rows
        // see it as empty.
        if (!sessionManager.isGuestMode()) {
            execute(getMyMember, object : DataRequestObserver<Member>() {
                // Only onNext is overridden; other callbacks keep the DataRequestObserver
                // behavior.
                override fun onNext(myMember: Member) = currentMember.postValue(myMember)
            })
        }
    }

    // Runs on every resume, which is also how data is refreshed after returning from a detail or
    // filter screen.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchClubDashboard() {
        // The progress argument is chosen by whether rowArray is empty, so only the first load,
        // with nothing on screen yet, gets a progress state, while reloads over existing rows do
        // not.
        execute(
            getClubDashboard,
            HomeViewModelFetchClubDashboardClosure(
                this,
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
            )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Each use case is disposed so that running requests stop delivering results into a
        // destroyed screen.
        getClubDashboard.dispose()
        updatePresenceForTraining.dispose()
        updatePresenceForMatch.dispose()
        updatePresenceForTeamEvent.dispose()
        getMyMember.dispose()
        getTrainingHockeyFoodUrl.dispose()
        getSponsorPromoUrl.dispose()
    }

    // Returns rows in dashboard order, for example Training Mon 10:00, Match Mon 14:00, Promo,
    // Promo, Duty Tue gives DateTitle Mon, Training, Match, sponsor header, Promo, Promo,
    // DateTitle Tue, Duty.
    internal fun buildTimeline(clubDashboard: ClubDashboard): List<Any> {
        // Holds the last date that received a title; it starts as null so the first dated item is
        // checked against nothing.
        var t: LocalDateTime? = null
        // True while the previous item was a sponsor promo, so a run of promos shares one header.
        var isSponsorPromo = false
        val list: MutableList<Any> = mutableListOf()
        clubDashboard.timelineItems.forEach {
            // A header opens each run of sponsor promos; other items get a date title when the day changes
            val isCurrentSponsorPromo = it is SponsorPromo
            if (isCurrentSponsorPromo) {
                if (!isSponsorPromo) {
                    val headerViewModel =
                        HeaderRowViewModel(translationsRepository.getString("sponsorPromoHeaderLabel"))
                    list.add(headerViewModel)
                }
                isSponsorPromo = true
            } else {
                // Items without a start time get no date title and leave t unchanged.
                val time: LocalDateTime? = it.startsAt
                // Promos never move t, so a non-promo item after a promo run gets a new title only
                // if its day differs from the last titled item.
                if (time != null && !sameDay(time, t)) {
                    list.add(dateTitleViewModelFactory.create(time))
                    t = time
                }
                // Any non-promo item ends the promo run, so a later promo opens a new header.
                isSponsorPromo = false
            }
            // Type checks are tried in order; SponsorPromo matches none of them and falls through
            // to else.
            val rowViewModel = when (it) {
                is MatchResult -> prepareMatchResultViewModel(it)
                is Training -> prepareTrainingViewModel(it)
                is Duty -> prepareDutyViewModel(it)
                is Match -> prepareMatchViewModel(it)
                is TeamEvent -> prepareTeamEventViewModel(it)
                is MatchUmpire -> prepareMatchUmpireViewModel(it)
                is Agenda -> prepareAgendaViewModel(it)
                else -> {
                    // Any timeline item type not handled above throws, which aborts the whole
                    // build.
                    if (isCurrentSponsorPromo) prepareSponsorPromoViewModel(it as SponsorPromo)
                    else throw IllegalArgumentException()
                }
            }
            // The date title or header, if any, is always added before the row it introduces.
            list.add(rowViewModel)
        }
        return list
    }

    private fun prepareSponsorPromoViewModel(sponsorPromo: SponsorPromo) =
        sponsorPromoViewModelFactory.create(
            sponsorPromo,
            onSponsorPromoClick
        )

    // Shows a dialog with a translated title and OK button around the given text; it is public so
    // callers outside this class can report a promo result.
    fun sponsorPromoSuccess(successText: String) {
        val sponsorPromoDialogTitle = translationsRepository.getString(
            "sponsorPromoSuccessDialogTitle"
        )
        val ok = translationsRepository.getString("ok")
        navigator.showDialog(
            AlertDialogFragment.create(
                title = sponsorPromoDialogTitle,
                body = successText,
                confirmButton = ok
            )
        )
    }

    // Same layout as sponsorPromoSuccess, but with the failure title key.
    fun sponsorPromoFailure(failureText: String) {
        val sponsorPromoDialogTitle = translationsRepository.getString(
            "sponsorPromoFailureDialogTitle"
        )
        val ok = translationsRepository.getString("ok")
        navigator.showDialog(
            AlertDialogFragment.create(
                title = sponsorPromoDialogTitle,
                body = failureText,
                confirmButton = ok
            )
        )
    }

    // Result rows take a stateless closure object rather than a lambda over this view model.
    private fun prepareMatchResultViewModel(matchResult: MatchResult) =
        matchResultViewModelFactory.create(matchResult, currentMember, HomeViewModelPrepareMatchResultViewModelClosure)

    // The presence callback gets a Pair of the training and the chosen PresenceType, plus a
    // rollback to undo the optimistic change in the row.
    private fun prepareTrainingViewModel(training: Training) =
        trainingViewModelFactory.create(
            training,
            currentMember,
            {
                // Training details need team, member, date and type as well as the id, taken from
                // the tapped training.
                navigator.start(
                    TrainingDetailsActivity.Factory.create(
                        trainingId = it.id,
                        trainingDate = it.startsAt,
                        teamId = it.teamId,
                        clubMemberId = it.clubMemberId,
                        trainingType = it.trainingType
                    ),
                    TrainingDetailsActivity::class.java
                )
            },
            onHockeyFoodClick,
            { presencePair, onRollbackPresence ->
                updateTrainingPresence(
                    presencePair.first,
                    presencePair.second,
                    onRollbackPresence
                )
            },
            onPresenceWidgetVisible
        )

    // The closure gets the old training, the status and the rollback, along with the shared error
    // and progress states, so it can react to success or failure.
    private fun updateTrainingPresence(
        training: Training,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) = updatePresenceForTraining.execute(
        HomeViewModelUpdateTrainingPresenceClosure(
            this,
            training,
            presenceType,
            onRollbackPresence,
            dataResponseErrorState,
            dataRequestProgressState
        ),
        UpdatePresenceForTraining.Params(
            trainingId = training.id,
            teamId = training.teamId,
            clubMemberId = training.clubMemberId,
            trainingStartsAt = training.startsAt,
            status = presenceType,
            trainingType = training.trainingType
        )
    )

    // Match presence needs only the match and member ids besides the new status.
    private fun updateMatchPresence(
        match: Match,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) = updatePresenceForMatch.execute(
        HomeViewModelUpdateMatchPresenceClosure(
            this,
            match,
            presenceType,
            onRollbackPresence,
            dataResponseErrorState,
            dataRequestProgressState
        ),
        UpdatePresenceForMatch.Params(
            matchId = match.id,
            clubMemberId = match.clubMemberId,
            status = presenceType
        )
    )

    // Team event presence also sends the team id along with the event and member ids.
    private fun updateTeamEventPresence(
        teamEvent: TeamEvent,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) = updatePresenceForTeamEvent.execute(
        HomeViewModelUpdateTeamEventPresenceClosure(
            this,
            teamEvent,
            presenceType,
            onRollbackPresence,
            dataResponseErrorState,
            dataRequestProgressState
        ),
        UpdatePresenceForTeamEvent.Params(
            teamId = teamEvent.teamId,
            teamEventId = teamEvent.id,
            clubMemberId = teamEvent.clubMemberId,
            status = presenceType
        )
    )

    // These three wrappers differ only in the key under which the item id is logged.
    internal fun logUpdateTrainingPresence(id: String, presenceType: PresenceType) =
        logUpdatePresence("training_id", id, presenceType)

    internal fun logUpdateMatchPresence(id: String, presenceType: PresenceType) =
        logUpdatePresence("match_id", id, presenceType)

    internal fun logUpdateTeamEventPresence(id: String, presenceType: PresenceType) =
        logUpdatePresence("team_event_id", id, presenceType)

    // Sends one "presence_changed" analytics event with two parameters, the id under its given key
    // and the presence type.
    private fun logUpdatePresence(
        idParamName: String,
        id: String,
        presenceType: PresenceType
    ) {
        val map = HashMap<String, String>()
        map[idParamName] = id
        // The enum constant name is logged, so renaming a PresenceType constant changes the logged
        // value.
        map["presence_type"] = presenceType.name
        logFlurryEvent(
            "presence_changed",
            map
        )
    }

    // The closure picks the row for oldTraining, and the lambda builds the new row with the same
    // callbacks as a fresh timeline row.
    internal fun updateTrainingRowWithPresence(
        oldTraining: Training,
        newTraining: Training
    ) = rowArray.edit(HomeViewModelUpdateTrainingRowWithPresenceClosure(oldTraining)) { prepareTrainingViewModel(newTraining) }

    // Same pattern as the training case; written as a block body, so it returns Unit.
    internal fun updateMatchRowWithPresence(oldMatch: Match, newMatch: Match) {
        rowArray.edit(HomeViewModelUpdateMatchRowWithPresenceClosure(oldMatch)) { prepareMatchViewModel(newMatch) }
    }

    internal fun updateTeamEventRowWithPresence(
        oldTeamEvent: TeamEvent,
        newTeamEvent: TeamEvent
    ) = rowArray.edit(HomeViewModelUpdateTeamEventRowWithPresenceClosure(oldTeamEvent)) { prepareTeamEventViewModel(newTeamEvent) }

    // Duty rows only open details; they have no presence callback.
    private fun prepareDutyViewModel(duty: Duty) =
        dutyViewModelFactory.create(
            duty,
            currentMember,
            { navigator.start(DutyDetailsActivity.Factory.create(it.id), DutyDetailsActivity::class.java) }
        )

    // Named arguments here keep the select and presence callbacks apart, since both are lambdas
    // taking the team event.
    private fun prepareTeamEventViewModel(teamEvent: TeamEvent) =
        teamEventViewModelFactory.create(
            teamEvent = teamEvent,
            currentMember = currentMember,
            onSelectClick = {
                navigator.start(
                    TeamEventDetailsActivity.Factory.create(
                        teamId = it.teamId,
                        teamEventId = it.id
                    ),
                    TeamEventDetailsActivity::class.java
                )
            },
            onPresenceClick = { presencePair, onRollbackPresence ->
                updateTeamEventPresence(
                    presencePair.first,
                    presencePair.second,
                    onRollbackPresence
                )
            },
            onPresenceWidgetVisible = onPresenceWidgetVisible
        )

    // The trailing lambda is the select click, opening umpire details by id.
    private fun prepareMatchUmpireViewModel(matchUmpire: MatchUmpire) =
        matchUmpireViewModelFactory.create(matchUmpire, currentMember) {
            navigator.start(
                MatchUmpireDetailsActivity.Factory.create(it.id),
                MatchUmpireDetailsActivity::class.java
            )
        }

    // Agenda rows take no currentMember and only open details.
    private fun prepareAgendaViewModel(agenda: Agenda) =
        agendaViewModelFactory.create(agenda) {
            navigator.start(AgendaDetailsActivity.Factory.create(it.id), AgendaDetailsActivity::class.java)
        }

    private fun prepareMatchViewModel(match: Match) =
        matchViewModelFactory.create(
            match = match,
            currentMember = currentMember,
            onSelectClick = { navigator.start(MatchDetailsActivity.Factory.create(it.id, it.showRoster), MatchDetailsActivity::class.java) },
            onPresenceClick = { presencePair, onRollbackPresence ->
                updateMatchPresence(
                    presencePair.first,
                    presencePair.second,
                    onRollbackPresence
                )
            },
            onPresenceWidgetVisible = onPresenceWidgetVisible
        )

    // Internal, so pinned item rows are built from outside this class, not inside buildTimeline.
    internal fun preparePinnedItemViewModel(pinnedItem: PinnedItem) =
        pinnedItemViewModelFactory.create(
            pinnedItem = pinnedItem,
            onClicked = { onPinnedItemClicked(it) },
            onCloseClick = { onPinnedItemCloseClicked(it) }
        )

    // Only NEWS items navigate; every other type just writes a debug log and the tap has no
    // visible effect.
    private fun onPinnedItemClicked(pinnedItem: PinnedItem) = when (pinnedItem.type) {
        PinnedItemType.NEWS -> navigator.start(
            NewsDetailsActivity.Factory.createForClub(newsId = pinnedItem.id),
            NewsDetailsActivity::class.java
        )
        else -> Timber.d("Pinned type not handled")
    }

    // The dismiss request is started first, and the local row update runs right away without
    // waiting for its result.
    private fun onPinnedItemCloseClicked(pinnedItem: PinnedItem) {
        dismissPinnedItem.execute(pinnedItem)
        // The change to rowArray is done by a closure object keyed on the dismissed pinned item.
        rowArray.use(block = HomeViewModelOnPinnedItemCloseClickedClosure(pinnedItem))
    }

    companion object {
        const val REQUEST_SPONSOR_PROMO = 11
    }
}
