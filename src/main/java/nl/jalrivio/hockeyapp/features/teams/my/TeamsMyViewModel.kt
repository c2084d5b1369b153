/*
 * Loads the user's teams each time the screen resumes and turns them into the rows the fragment's
 * recycler shows. fetchTeams runs the GetMyTeams use case, and its observer rebuilds the rows
 * through buildRows. The rows are a sponsors banner, a personal-teams section for signed-in users,
 * a favourites section with its teams, and an empty-state row for guests who have no favourites.
 * Callbacks given to the row view models open web pages and team details.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamsMyViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    private val getMyTeams: GetMyTeams,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "my_teams"

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchTeams() {
        execute(
            getMyTeams,
            object : DataRequestObserver<MyTeams>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
                override fun onNext(myTeams: MyTeams) {
                    super.onNext(myTeams)
                    buildRows(myTeams)
                    // Loading is cleared only after the rows are rebuilt, so the list is already
                    // filled when the indicator goes.
                    dataRequestProgressState.removeLoading()
                }
            }
        )
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Disposing the use case on destroy stops a pending fetch from delivering rows to a
        // finished screen.
        getMyTeams.dispose()
    }

    fun buildRows(teams: MyTeams) {
        // Rows are cleared and rebuilt on every result, so repeated resumes never pile up
        // duplicate rows.
        rowArray.use { rows ->
            rows.clear()
            val sponsorsViewModel = sponsorsViewModelFactory.createWithoutBackground(teams.banners) { banner: BannerAware ->
                // Banners without a website are not clickable
                banner.websiteUrl?.let { websiteUrl ->
                    navigator.start(WebViewActivity.Factory.create(websiteUrl), WebViewActivity::class.java)
                }
            }
            rows.add(sponsorsViewModel)

            // Guests skip the personal-teams header and rows. For example, a guest with two
            // favourites gets the sponsors row, the favourites header and two team rows, four rows
            // in all.
            val guestMode = sessionManager.isGuestMode()
            if (!guestMode) {
                val personalTeams = translationsRepository.getString("personalTeams")
                rows.add(teamSectionRowViewModelFactory.create(personalTeams))

                rows.addAll(teams.personalTeams.map(::prepareTeamRowViewModel))
            }

            val favouriteTeams = translationsRepository.getString("favouriteTeams")
            rows.add(teamSectionRowViewModelFactory.create(favouriteTeams, iconResource = R.drawable.ic_star_blue))

            rows.addAll(teams.favouriteTeams.map(::prepareTeamRowViewModel))

            // Only a guest with no favourites gets the empty-state row; a signed-in user with no
            // teams sees just the sponsors row and the two headers.
            if (guestMode && teams.favouriteTeams.isEmpty()) {
                val emptyMyTeamsForGuest = translationsRepository.getString("emptyMyTeamsForGuest")
                rows.add(emptyStateViewModelFactory.create(emptyMyTeamsForGuest))
            }
        }
    }

    private fun prepareTeamRowViewModel(team: Team): TeamRowViewModel {
        // Each row's callback opens team details with the clicked team's id, name and roster flag.
        return teamRowViewModelFactory.create(team) { selectedTeam ->
            val intent = TeamDetailsActivity.Factory.create(selectedTeam.id, selectedTeam.name, selectedTeam.showRoster)
            navigator.start(intent, TeamDetailsActivity::class.java)
        }
    }
}
