/*
 * Observes the club dashboard request and rebuilds the home screen's shared row list from the
 * result. The rows are a spacer, then one row per pinned item, then either the timeline rows or a
 * single empty-state message. On success it also removes the loading indicator and clears the
 * refreshing flag. On error it replaces every row with one error message and clears only the
 * refreshing flag.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard

class HomeViewModelFetchClubDashboardClosure(
    private val homeViewModel: HomeViewModel,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState?,
) : DataRequestObserver<ClubDashboard>(errorState, progressState) {

    override fun onNext(t: ClubDashboard) {
        super.onNext(t)
        // The list is cleared first, so a refresh replaces the old rows rather than adding to
        // them.
        homeViewModel.rowArray.use { rowArray ->
            rowArray.clear()
            rowArray.add(homeViewModel.spaceRowViewModelFactory.create(R.dimen.dp3))
            rowArray.addAll(t.pinnedItems.map { homeViewModel.preparePinnedItemViewModel(it) })
            // The guest check comes first: with no timeline items, a guest gets the guest text and
            // a logged-in user gets the other one. Pinned items stay above either message.
            if (homeViewModel.sessionManager.isGuestMode() &&
                t.timelineItems.isEmpty()
            ) {
                rowArray.add(homeViewModel.emptyStateViewModelFactory.create(homeViewModel.translationsRepository.getString("emptyDashboardForGuest")))
            } else if (t.timelineItems.isEmpty()) {
                rowArray.add(homeViewModel.emptyStateViewModelFactory.create(homeViewModel.translationsRepository.getString("emptyDashboardForLogged")))
            } else {
                rowArray.addAll(homeViewModel.buildTimeline(t))
            }
        }
        homeViewModel.dataRequestProgressState.removeLoading()
        homeViewModel.isRefreshing.set(false)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        homeViewModel.isRefreshing.set(false)
        homeViewModel.rowArray.use { rowArray ->
            rowArray.clear()
            rowArray.add(homeViewModel.emptyStateViewModelFactory.create(homeViewModel.translationsRepository.getString("dashboardOnError")))
        }
    }

}
