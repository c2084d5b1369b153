/*
 * Hosts the teams tab pager. Once the view exists, it gives the view model's page types to the
 * injected pager adapter, attaches that adapter to the pager and links the tab strip to it.
 */
package nl.jalrivio.hockeyapp.features.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBinding
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

class TeamsFragment : ViewModelFragment<TeamsViewModel, TeamsFragmentBinding>() {

    @Inject
    lateinit var adapter: TeamsPagerAdapter

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamsFragmentBinding {
        return TeamsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPager()
    }

    private fun initPager() {
        adapter.type = viewModel.pagerTabs
        binding.pager.adapter = adapter

        // This runs after the adapter is attached, because TabLayout.setupWithViewPager builds its
        // tabs from the pager's adapter.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
