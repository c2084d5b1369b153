/*
 * Hosts a tabbed pager of result pages and an activity-scoped future-matches toggle. On creation
 * it seeds the toggle from the stored preference and then observes it, so every change is written
 * back. Finally it fills the pager with one tab per type and links the tab strip to it.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBinding
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

class RecentResultsActivity : ViewModelActivity<RecentResultsViewModel, RecentResultsActivityBinding>() {

    @Inject
    lateinit var adapter: RecentResultsAdapter

    override fun onCreateViewDataBinding(): RecentResultsActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.recent_results_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is set before the observer is attached, so LiveData also delivers this initial
        // value to the observer and writes it back to preferences once.
        binding.futureMatchesViewModel = ViewModelProviders.of(this).get(FutureMatchesViewModel::class.java).apply {
            showMatchesInFuture.value = viewModel.initValueForShowFutureMatches
        }
        binding.futureMatchesViewModel!!.showMatchesInFuture.observe(this, Observer {
            it?.let {
                viewModel.storeShowFutureMatchesInPreferences(it)
            }
        })
        initPager()
    }

    private fun initPager() {
        adapter.setType(viewModel.pagerTabs)
        binding.pager.adapter = adapter
        // This runs after the adapter is assigned so the tab strip can build its tabs from the
        // adapter's pages.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    companion object Factory {

        fun create(): Intent {
            return Intent()
        }
    }
}
