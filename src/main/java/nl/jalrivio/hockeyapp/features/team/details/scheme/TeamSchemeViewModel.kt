/*
 * Builds the row list for a team's match schedule. fetchSchedule loads the full schedule for the
 * id in teamId. Choosing a pool goes through fetchScheduleForPool, which sends both the team id
 * and the pool id. Every successful response is turned into rows by initRows: each date header is
 * followed by that date's matches. Both fetch paths do nothing while teamId has no value, and both
 * use cases are disposed together on ON_DESTROY.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

/**
 * teamId is public so that TeamSchemeFragment can observe it and refetch when it changes.
 */
class TeamSchemeViewModel @Inject constructor(
    app: App,
    @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepository,
    private val getSchedule: GetSchedule,
    private val getScheduleForPool: GetScheduleForPool,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    @Named("team_id") val teamId: MutableLiveData<String>,
    @Named(TeamSchemeModule.ANALYTICS_SCREEN) screenName: String,
    override val rowArray: RowArray
) : PoolDetailsViewModel(
    app = app,
    viewModelContext = viewModelContext,
    sponsorsViewModelFactory = sponsorsViewModelFactory,
    competitionSwitchViewModelFactory = competitionSwitchViewModelFactory,
    emptyStateViewModelFactory = emptyStateViewModelFactory,
    rowArray = rowArray,
    configRepository = configRepository
) {

    override val analyticsScreenName: String = screenName
    override val emptyLabel: String = "emptyTeamResult"

    /**
     * Kept as a single function value, so every clickable match row shares one handler instead of
     * getting a new lambda per row.
     */
    private val onMatchScheduleClick: (MatchSchedule) -> Unit = { openMatchDetails(it) }

    /**
     * Declared with get(), so every access builds a new registerer object that pairs five row view
     * model classes with their row layouts.
     */
    override val delegateRegisterer get() = object : BindingRecyclerAdapter.DelegatesRegisterer {

        override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
            SectionHeaderViewModel::class.java to R.layout.row_section_header,
            CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
            PlannedMatchViewModel::class.java to R.layout.row_planned_match,
            SponsorsViewModel::class.java to R.layout.row_sponsors,
            EmptyStateViewModel::class.java to R.layout.row_empty_state
        )
    }

    /**
     * Runs on ON_RESUME when this view model is registered as a lifecycle observer, and also when
     * the fragment passes on a new team id.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchSchedule() {
        teamId.value?.let {
            getSchedule.clear()
            getScheduleForPool.clear()
            // The progress state comes from addProgressStateIf(rowArray.isEmpty()), so a first
            // load with no rows and a reload over existing rows get different progress handling.
            // The pool path always passes dataRequestProgressState.
            getSchedule.execute(object : DataRequestObserver<SchedulePool>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
            ) {
                // super.onNext runs first, then the rows are rebuilt, and loading is removed only
                // after the rows exist.
                override fun onNext(schedulePool: SchedulePool) = super.onNext(schedulePool)
                    .also { initRows(schedulePool) }
                    .also { dataRequestProgressState.removeLoading() }

                // On failure the empty state is shown; the pool request below has no such
                // override.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    showEmptyState()
                }
            }, it)
        }
    }

    private fun fetchScheduleForPool(poolId: String) {
        teamId.value?.let {
            getSchedule.clear()
            getScheduleForPool.clear()
            getScheduleForPool.execute(object : DataRequestObserver<SchedulePool>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(schedulePool: SchedulePool) = super.onNext(schedulePool)
                    .also { initRows(schedulePool) }
                    .also { dataRequestProgressState.removeLoading() }
            }, GetScheduleForPool.ScheduleParams(it, poolId))
        }
    }

    /**
     * For example, a schedule with two dates holding three matches and one match adds six rows in
     * order (header, three matches, header, one match) inside the block passed to the base
     * initRows.
     */
    fun initRows(schedulePool: SchedulePool) = super.initRows(schedulePool) { rows ->
        for (schedule in schedulePool.schedule) {
            rows.add(
                sectionHeaderViewModelFactory.create(
                    schedule.date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)
                )
            )
            for (poolSchedule in schedule.matches) {
                // Only matches with an id can be opened
                rows.add(plannedMatchViewModelFactory.create(poolSchedule, onMatchScheduleClick.takeIf { poolSchedule.matchId != null }))
            }
        }
    }

    /**
     * Overrides the pool-selection hook. The team id still comes from teamId, so the selection is
     * ignored while teamId is null.
     */
    override fun onPoolSelected(poolId: String) = fetchScheduleForPool(poolId)

    /**
     * Disposes both use cases, because either one may have been the last to execute.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getSchedule.dispose()
        getScheduleForPool.dispose()
    }
}
