/*
 * Shows a team's details as tabbed pages. create builds the launch Intent carrying the id, name
 * and roster flag. TeamDetailsModule turns those extras into values for TeamDetailsViewModel.
 * onCreate then fills a ViewPager from the view model's tab list and links the tab strip to it.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter
import javax.inject.Inject

class TeamDetailsActivity: ViewModelActivity<TeamDetailsViewModel, TeamDetailsActivityBinding>() {
    companion object Factory {
        // id of the team
        const val EXTRA_TEAM_ID = "team_id"
        // name of the team
        const val EXTRA_TEAM_NAME = "team_name"
        // if the roster should be shown
        const val EXTRA_TEAM_SHOW_ROSTER = "team_show_roster"

        /**
         * The keys written here are the ones TeamDetailsModule reads back; the name is required
         * there, while a missing roster flag reads as false.
         */
        fun create(teamId: String, teamName: String, showRoster: Boolean): Intent
                = Intent()
                .putExtra(EXTRA_TEAM_ID, teamId)
                .putExtra(EXTRA_TEAM_NAME, teamName)
                .putExtra(EXTRA_TEAM_SHOW_ROSTER, showRoster)
    }

    @Inject lateinit var adapterFactory: TeamDetailsPagerAdapter.Factory
    lateinit var adapter: TeamDetailsPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initPager()
    }

    override fun onCreateViewDataBinding(): TeamDetailsActivityBinding
            = DataBindingUtil.setContentView<TeamDetailsActivityBinding>(this, R.layout.team_details_activity)

    // get all pagertypes
    // and create a pageradapter and attach this to the pager and tabs
    private fun initPager() {
        adapter = adapterFactory.create()
        // With the roster flag false, the view model returns TeamDetailsPageType.withoutTeam()
        // instead of every page type.
        adapter.setType(viewModel.getPagerTabs())
        binding.pager.adapter = adapter
        // Tabs are linked after the adapter is set, since setupWithViewPager builds its tabs from
        // the pager's current adapter.
        binding.tabs.setupWithViewPager(binding.pager)
    }

}
