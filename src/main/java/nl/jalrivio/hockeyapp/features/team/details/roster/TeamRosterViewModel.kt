/*
 * Loads a team roster through GetTeam for the current team id and turns it into recycler rows in
 * the injected RowArray. The rows are a players section, then a staff section, each a header
 * followed by member rows. fetchTeam runs on resume and when the fragment sees a new team id.
 * delegateRegisterer tells the adapter which layout each row type uses. Member clicks open the
 * player profile with the team id, the team short name and the club member id.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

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
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class TeamRosterViewModel @Inject constructor(app: App,
                                              @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
                                              private val teamMemberRowViewModelFactory: TeamMemberRowViewModel.Factory,
                                              private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
                                              private val getTeam: GetTeam,
                                              @param:Named("team_id") val teamId: MutableLiveData<String>,
                                              @Named("analytics_screen")
                                              private val screenName: String,
                                              val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = screenName

    /**
     * Each access returns a new registerer that maps both row classes built in initRows to their
     * layouts.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    TeamMemberRowViewModel::class.java to R.layout.row_team_member,
                    SectionHeaderViewModel::class.java to R.layout.row_section_header
                )
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchTeam() {
        // With no team id set yet, nothing is requested.
        teamId.value?.let { teamId ->
            getTeam.clear()
            getTeam.execute(object : DataRequestObserver<TeamRoster>(dataResponseErrorState,
                    addProgressStateIf(rowArray.isEmpty())) {
                override fun onNext(t: TeamRoster) {
                    super.onNext(t)
                    initRows(t)
                    // Loading is removed only after the rows are rebuilt.
                    dataRequestProgressState.removeLoading()
                }
            }, teamId)
        }
    }

    /**
     * teamId is read when the click happens, not when the row is built. If there is no id at that
     * moment, the click does nothing.
     */
    private fun onPlayerClick(teamName: String): (clubMemberId: String) -> Unit = { clubMemberId: String ->
        teamId.value?.let { teamId ->
            navigator.start(PlayerProfileActivity.Factory.create(teamId, teamName, clubMemberId), PlayerProfileActivity::class.java)
        }
    }

    fun initRows(teamRoster: TeamRoster) {
        // Clearing first makes each roster replace the earlier rows instead of appending to them.
        rowArray.use { rows ->
            rows.clear()

            // An empty group adds no header. For example, three players and no staff give four
            // rows: one header and three player rows.
            if (teamRoster.players.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamPlayers")))
                rows.addAll(teamRoster.players.map { teamMemberRowViewModelFactory.create(it, onPlayerClick(teamRoster.team.shortName)) })
            }

            if (teamRoster.staffMembers.isNotEmpty()) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamSupport")))
                // Staff rows get their staffRole as subtitle, so the subtitle shows only for
                // non-blank roles.
                rows.addAll(teamRoster.staffMembers.map { teamMemberRowViewModelFactory.create(it, it.staffRole, onPlayerClick(teamRoster.team.shortName)) })
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Disposes GetTeam when the lifecycle reaches ON_DESTROY.
        getTeam.dispose()
    }
}
