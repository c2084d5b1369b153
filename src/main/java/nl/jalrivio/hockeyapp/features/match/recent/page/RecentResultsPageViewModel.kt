/*
 * Builds the row list for one page of recent match results, fetching either club-wide or the
 * user's own results depending on the injected type. On resume or swipe-to-refresh the matching
 * use case runs with a fresh observer. Each emitted RecentResult is cached and turned into rows in
 * rowArray: a sponsor row, then per date a header, then per category a title and its match rows.
 * Toggling future matches rebuilds rows from the cached result without refetching, and both use
 * cases are disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.Result
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class RecentResultsPageViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    internal val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    internal val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    internal val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    internal val textRowViewModelFactory: TextRowViewModel.Factory,
    internal val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray,
    private val getMyResults: GetMyResults,
    private val getClubResults: GetClubResults,
    @Named("recent_result_type")
    private val type: RecentResultsType
) : BaseViewModel(app, viewModelContext) {
    /**
     * Latest result received, kept so a filter change can rebuild rows without a new request; null
     * until the first onNext.
     */
    private var recentResult: RecentResult? = null
    var isRefreshing = ObservableBoolean(false)
    /**
     * While false, any result whose isFutureResult() is true is left out of the rows.
     */
    private var showMatchesInFuture = false

    override val analyticsScreenName = when(type) {
        RecentResultsType.ALL_TEAMS -> "recent_results_club_teams"
        RecentResultsType.MY_TEAMS -> "recent_results_my_teams"
    }

    /**
     * The refreshing flag set here is cleared again in both onNext and onError of the observer.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchRecentResults()
    }

    /**
     * Opens match details on the scores page, with the roster flag chosen by showRoster.
     */
    internal val onMatchClick: (MatchSchedule) -> Unit = { match: MatchSchedule ->
        navigator
            .start(
                MatchDetailsActivity.Factory.create(match.id, showRoster(match), MatchDetailsPageType.SCORES),
                MatchDetailsActivity::class.java
            )
    }

    /**
     * Runs on every resume, so coming back to the page always starts a new request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchRecentResults() {
        when (type) {
            RecentResultsType.ALL_TEAMS -> getClubResults.execute(createDataRequestObserver())
            RecentResultsType.MY_TEAMS -> getMyResults.execute(createDataRequestObserver())
        }
    }

    /**
     * The progress state passed in depends on whether rowArray is empty when the observer is
     * created, so a refresh over rows already shown is treated differently from a first load.
     */
    private fun createDataRequestObserver() = object : DataRequestObserver<RecentResult>(
        dataResponseErrorState,
        addProgressStateIf(rowArray.isEmpty())
    ) {
        override fun onNext(t: RecentResult) {
            super.onNext(t)
            buildRows(t)
            dataRequestProgressState.removeLoading()
            isRefreshing.set(false)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // Rows already shown stay on error; the empty state only replaces a list that has
            // nothing in it.
            if (rowArray.isEmpty()) setEmptyState()

            isRefreshing.set(false)
        }
    }

    private fun buildRows(recentResult: RecentResult) {
        this.recentResult = recentResult
        rowArray.use {
            clear()

            add(sponsorsViewModelFactory.createWithWhiteBackground(recentResult.banners) {
                it.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
            })

            // Both lists are reused across iterations and cleared at the start of each result or
            // category, so each pass starts empty.
            val resultRowList = ArrayList<Any>()
            val matchRows = ArrayList<Any>()
            recentResult.results.forEach { result ->
                resultRowList.clear()

                // A filtered result adds nothing at all, not even its date header.
                if (areMatchResultsFilteredOut(result)) return@forEach

                result.categories.forEach { category ->
                    matchRows.clear()
                    matchRows.addAll(category.matches.map {
                        // Matches with goal scores get the rank row; all others get the plain
                        // match row.
                        if (it.hasGoalScores) plannedMatchRankViewModelFactory.create(it, onMatchClick)
                        else plannedMatchViewModelFactory.create(it, onMatchClick)
                    })
                    if (matchRows.isNotEmpty()) {
                        // A category without a name is dropped even when it has matches, because
                        // its rows are only added inside this let.
                        category.name?.let {
                            matchRows.add(0, textRowViewModelFactory.create(it))
                            resultRowList.addAll(matchRows)
                        }
                    }
                }

                // The date header is added only when at least one category kept rows, so empty
                // dates never show a bare header.
                if (resultRowList.isNotEmpty()) {
                    resultRowList.add(0, sectionHeaderViewModelFactory.create(result.date, false))
                    addAll(resultRowList)
                }
            }

            // A size of one or less means only the sponsor row exists, e.g. every result was a
            // future one while the filter is off, so the empty-state row follows the banner.
            if (size <= 1) add(createEmptyStateRow())
        }
    }

    internal fun areMatchResultsFilteredOut(result: Result): Boolean {
        return result.isFutureResult() && !showMatchesInFuture
    }

    fun matchesInFutureFilterChanged(value: Boolean) {
        showMatchesInFuture = value
        // Does nothing before the first result arrives.
        recentResult?.let(::buildRows)
    }

    // Uses the home team's roster setting first, then the away team's, then the match's own.
    private fun showRoster(matchSchedule: MatchSchedule): Boolean = when {
        matchSchedule.homeTeamId != null -> matchSchedule.homeTeamShowRoster
        matchSchedule.awayTeamId != null -> matchSchedule.awayTeamShowRoster
        else -> matchSchedule.showRoster
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getMyResults.dispose()
        getClubResults.dispose()
    }

    /**
     * Clears first so the empty-state row is the only row left.
     */
    private fun setEmptyState() = rowArray.use {
        clear()
        add(createEmptyStateRow())
    }

    internal fun createEmptyStateRow() =
        emptyStateViewModelFactory.create(translationsRepository.getString("emptyRecentResults"))

}
