/*
 * Shows one match's details as swipeable tabs. The view model decides which page types appear and
 * which one opens first. An injected factory builds the pager adapter, and the tab strip mirrors
 * it. The companion builds the launching Intent, whose extras MatchDetailsModule reads back to
 * construct the view model.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import javax.inject.Inject

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter

class MatchDetailsActivity : ViewModelActivity<MatchDetailsViewModel, MatchDetailsActivityBinding>() {

    @Inject lateinit var adapterFactory: MatchDetailsPagerAdapter.Factory
    lateinit var adapter: MatchDetailsPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initPager runs after super.onCreate because it uses viewModel and binding from the base
        // class.
        initPager()
    }

    override fun onCreateViewDataBinding(): MatchDetailsActivityBinding = DataBindingUtil.setContentView(this, R.layout.match_details_activity)

    private fun initPager() {
        adapter = adapterFactory.create()
        adapter.setType(viewModel.getPagerTabs())
        binding.pager.adapter = adapter
        // Runs after the adapter is assigned so the tabs are built from its pages. The current
        // item is set last, once those pages exist.
        binding.tabs.setupWithViewPager(binding.pager)
        binding.pager.currentItem = adapter.getPositionOfType(viewModel.startTab)
    }

    companion object Factory {
        const val EXTRA_MATCH_ID = "match_id"
        const val EXTRA_TEAM_SHOW_ROSTER = "team_show_roster"
        const val EXTRA_START_TAB = "start_tab"

        /**
         * The Intent carries only extras and no target, so the caller supplies the target.
         * startTab is an enum stored as a Serializable, and MatchDetailsModule reads it back with
         * getSerializableExtra.
         */
        fun create(matchId: String, showRoster: Boolean, startTab: MatchDetailsPageType = MatchDetailsPageType.INFO): Intent {
            return Intent()
                    .putExtra(EXTRA_MATCH_ID, matchId)
                    .putExtra(EXTRA_TEAM_SHOW_ROSTER, showRoster)
                    .putExtra(EXTRA_START_TAB, startTab)
        }
    }
}
