/*
 * Builds the list rows for a team's standings screen. It fetches the team's standings on every
 * resume, or a chosen pool's standings when a pool is selected. Both fetch paths write into one
 * private LiveData, which is combined with the details toggle; each combined value rebuilds the
 * rows through the parent's initRows. Both use cases are cleared before any request starts and are
 * disposed when the lifecycle is destroyed.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.extensions.combine

import unnamed.safeLet

class TeamRankViewModel @Inject constructor(app: App,
                                            @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
                                            private val rankRowViewModelFactory: RankRowViewModel.Factory,
                                            private val rankHeaderRowViewModelFactory: RankHeaderRowViewModel.Factory,
                                            sponsorsViewModelFactory: SponsorsViewModel.Factory,
                                            competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
                                            emptyStateViewModelFactory: EmptyStateViewModel.Factory,
                                            configRepository: ConfigRepository,
                                            private val getStandings: GetStandings,
                                            private val getStandingsForPool: GetStandingsForPool,
                                            @Named("team_id") val teamId: MutableLiveData<String>,
                                            @Named("analytics_screen") screenName: String,
                                            override val rowArray: RowArray)
    : PoolDetailsViewModel(app, viewModelContext, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, rowArray, configRepository) {
    override val analyticsScreenName = screenName
    override val emptyLabel = "emptyTeamStand"

    /**
     * Holds the latest standings from either fetch path, so the team and pool results replace each
     * other here.
     */
    private var standings = MutableLiveData<Standings>()

    /**
     * Starts as true so the toggle already has a value when the first standings arrive.
     */
    override val detailsChecked = (MutableLiveData<Boolean>()).apply { this.value = true }

    init {
        // Each value from the combined source passes the standings and the toggle through safeLet
        // before initRows rebuilds the rows.
        rowArray.addSource(standings.combine(detailsChecked)) { (standings, isChecked) ->
            safeLet(standings, isChecked) { standings, isChecked -> initRows(standings, isChecked) }
        }
    }

    /**
     * Maps each row view model class to its layout. Because this is a getter, each access creates
     * a new registerer object.
     */
    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer get() {
        return object: BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        RankRowViewModel::class.java to R.layout.row_rank,
                        CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
                        RankHeaderRowViewModel::class.java to R.layout.row_rank_header,
                        SponsorsViewModel::class.java to R.layout.row_sponsors,
                        EmptyStateViewModel::class.java to R.layout.row_empty_state)
            }
        }
    }

    /**
     * Runs on every ON_RESUME. It does nothing while teamId has no value.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchStandings() {
        teamId.value?.let { teamId ->
            getStandings.clear()
            getStandingsForPool.clear()
            // The progress argument is chosen by whether rowArray is empty at call time, so a
            // first load can be treated differently from a refresh over rows already shown.
            getStandings.execute(object : DataRequestObserver<Standings>(
                    dataResponseErrorState,
                    addProgressStateIf(rowArray.isEmpty())
            ) {
                override fun onNext(t: Standings) {
                    super.onNext(t)
                    standings.value = t
                    dataRequestProgressState.removeLoading()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure the empty state is shown. The pool fetch below has no such
                    // override and relies only on the base observer.
                    showEmptyState()
                }
            }, teamId)
        }
    }

    /**
     * Differs from fetchStandings in two ways: it always passes dataRequestProgressState, and it
     * sends both the team id and the pool id.
     */
    private fun fetchStandingsForPool(poolId: String) {
        teamId.value?.let { teamId ->
            getStandings.clear()
            getStandingsForPool.clear()
            getStandingsForPool.execute(object : DataRequestObserver<Standings>(
                    dataResponseErrorState,
                    dataRequestProgressState
            ) {
                override fun onNext(t: Standings) {
                    super.onNext(t)
                    standings.value = t
                    dataRequestProgressState.removeLoading()
                }
            }, GetStandingsForPool.StandingsParams(teamId, poolId))
        }
    }

    private fun initRows(standing: Standings, isChecked: Boolean) {
        // A header row is added only when the table has entries. An empty table therefore adds
        // neither a header nor rank rows. The isChecked flag is passed to the header and to every
        // rank row.
        super.initRows(standing) { rows ->
            if (standing.table.isNotEmpty()) {
                rows.add(rankHeaderRowViewModelFactory.create(standing.teamId, isChecked))
            }
            standing.table.forEach { rows.add(rankRowViewModelFactory.create(it, isChecked)) }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Both use cases are disposed, because either one may still hold a request.
        getStandings.dispose()
        getStandingsForPool.dispose()
    }

    /**
     * Selecting a pool swaps the shown standings for that pool's standings through the shared
     * LiveData.
     */
    override fun onPoolSelected(poolId: String) {
        fetchStandingsForPool(poolId)
    }
}
