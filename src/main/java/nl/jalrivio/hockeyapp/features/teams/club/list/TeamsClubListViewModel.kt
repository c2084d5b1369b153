/*
 * Builds the row list for one team category once, at construction: a section header for each
 * subcategory, followed by one row per team in it. Clicking a team row opens the team details
 * screen.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.team.Team
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

class TeamsClubListViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named(TeamsClubListModule.TEAM_CATEGORY) private val teamCategory: TeamCategory,
        private val teamRowViewModelFactory: TeamRowViewModel.Factory,
        private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    init {
        buildRows()
    }

    override val analyticsScreenName: String?
        get() = "club_teams_category"

    /**
     * Clears before adding, so a repeat call does not duplicate rows. For subcategory A with two
     * teams and B with one, the rows are A, team, team, B, team.
     */
    fun buildRows() {
        rowArray.use { rows ->
            rows.clear()

            teamCategory.subcategories.forEach {
                rows.add(teamSectionRowViewModelFactory.create(it.name))

                it.teams.forEach {
                    rows.add(prepareTeamRowViewModel(it))
                }
            }
        }
    }

    private fun prepareTeamRowViewModel(team: Team): TeamRowViewModel {
        // The click callback starts TeamDetailsActivity with the id, name and roster flag of the
        // value the row passes back.
        return teamRowViewModelFactory.create(team, {
            navigator.start(
                    TeamDetailsActivity.create(teamId = it.id, teamName = it.name, showRoster = it.showRoster),
                    TeamDetailsActivity::class.java)
        })
    }
}
