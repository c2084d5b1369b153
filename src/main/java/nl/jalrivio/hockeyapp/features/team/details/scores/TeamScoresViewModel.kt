/*
 * Builds a team's results screen as recycler rows. Each schedule day gets a date header, followed
 * by one row per match. fetchResults loads the team's results through GetResults; it runs on
 * resume and whenever the fragment sees a new team id. Picking a pool through onPoolSelected loads
 * results for that team and pool through GetResultsForPool. Both paths first clear both use cases,
 * so one request cannot overwrite the other's rows. Both pass the SchedulePool to initRows, and
 * both use cases are disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class TeamScoresViewModel @Inject constructor(
    app: App,
    @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepository,
    private val getResults: GetResults,
    private val getResultsForPool: GetResultsForPool,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    @Named("team_id") val teamId: MutableLiveData<String>,
    @Named(TeamScoresModule.ANALYTICS_SCREEN) private val screenName: String,
    override val rowArray: RowArray
) : PoolDetailsViewModel(
    app, viewModelContext, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory,
    rowArray, configRepository
) {

    /**
     * Only given to match rows that have a matchId; it opens that match's details.
     */
    private val onMatchScheduleClick: (MatchSchedule) -> Unit = { matchSchedule -> openMatchDetails(matchSchedule) }
    override val analyticsScreenName = screenName
    override val emptyLabel = "emptyTeamResult"

    /**
     * The getter builds a new registerer on each access. It maps every row view model class this
     * screen can show to its layout, including the sponsor, competition switch and empty state
     * rows that the base view model adds.
     */
    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    SectionHeaderViewModel::class.java to R.layout.row_section_header,
                    PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
                    SponsorsViewModel::class.java to R.layout.row_sponsors,
                    CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
                    EmptyStateViewModel::class.java to R.layout.row_empty_state
                )
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchResults() {
        // Nothing happens while the team id is still null.
        teamId.value?.let { id ->
            getResults.clear()
            getResultsForPool.clear()

            // The progress state is only attached when no rows exist yet, so a refresh over
            // existing results keeps them visible instead of showing the loading state.
            getResults.execute(object : DataRequestObserver<SchedulePool>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
                override fun onNext(t: SchedulePool) {
                    super.onNext(t)
                    initRows(t)
                    this@TeamScoresViewModel.dataRequestProgressState.removeLoading()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On top of the base error handling, a failed team fetch replaces the rows
                    // with the empty state.
                    showEmptyState()
                }
            }, id)
        }
    }

    private fun fetchResultsForPool(poolId: String) {
        teamId.value?.let { id ->
            getResults.clear()
            getResultsForPool.clear()

            // Unlike the team fetch, this always uses the shared progress state and has no onError
            // override, so a failure does not switch to the empty state.
            getResultsForPool.execute(object : DataRequestObserver<SchedulePool>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: SchedulePool) {
                    super.onNext(t)
                    initRows(t)
                    this@TeamScoresViewModel.dataRequestProgressState.removeLoading()
                }
            }, GetResultsForPool.ResultsParams(id, poolId))
        }
    }

    fun initRows(schedulePool: SchedulePool) {
        // The base initRows supplies the row list, and this lambda appends to it. For example, two
        // days with three matches each produce two headers and six match rows, in schedule order.
        super.initRows(schedulePool) { rows ->
            for (schedule in schedulePool.schedule) {
                // The header text is the date formatted with day name, day and month.
                rows += sectionHeaderViewModelFactory.create(schedule.date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat))
                for (match in schedule.matches) {
                    // Matches without a matchId get no click handler, so they cannot open details.
                    rows += plannedMatchRankViewModelFactory.create(match, if (match.matchId != null) onMatchScheduleClick else null)
                }
            }
        }
    }

    /**
     * Replaces the shown results with those for the chosen pool of the same team.
     */
    override fun onPoolSelected(poolId: String) {
        fetchResultsForPool(poolId)
    }

    /**
     * Stops any request still running on either use case once the lifecycle owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getResults.dispose()
        getResultsForPool.dispose()
    }
}
