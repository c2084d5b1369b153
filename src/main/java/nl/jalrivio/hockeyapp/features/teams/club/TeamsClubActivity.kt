/*
 * Shows a club's teams as a tabbed pager. The pager adapter comes from an injected factory and the
 * tab strip is tied to the pager. The view model's team category list is observed to refill the
 * adapter, and the tabs are hidden when the club has no categories. The club arrives in the intent
 * built by create.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter

class TeamsClubActivity : ViewModelActivity<TeamsClubViewModel, TeamsClubActivityBinding>() {

    companion object Factory {
        const val EXTRA_CLUB = "club_id"

        /**
         * Puts the club in the intent under EXTRA_CLUB, the same string TeamsClubModule reads when
         * it provides the club to the view model.
         */
        fun create(club: Club): Intent {
            return Intent()
                    .putExtra(EXTRA_CLUB, club)
        }
    }

    @Inject
    lateinit var adapterFactory: TeamsClubPagerAdapter.Factory

    lateinit var adapter: TeamsClubPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The pager must exist before observing starts, because the observer writes into the
        // lateinit adapter.
        initPager()

        observeTeamCategories()
    }

    override fun onCreateViewDataBinding(): TeamsClubActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.teams_club_activity)
    }

    private fun initPager() {
        adapter = adapterFactory.create()

        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
    }

    private fun observeTeamCategories() {
        viewModel.teamCategories.observe(this, Observer {
            // A null value is ignored, so the pager keeps what it last showed.
            it?.let {
                adapter.teamCategories.clear()

                if (it.isNotEmpty()) {
                    adapter.teamCategories.addAll(it)
                    binding.tabs.visibility = View.VISIBLE
                } else {
                    binding.tabs.visibility = View.GONE
                }

                adapter.notifyDataSetChanged()
            }
        })
    }
}
