/*
 * Hosts the club section's tabbed pager. Once the view exists, it gives the view model's tab list
 * to the injected adapter, attaches that adapter to the pager and links the tab strip to the
 * pager.
 */
package nl.jalrivio.hockeyapp.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBinding
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter

/**
 * Container for all club items, like news and agenda
 */
class ClubFragment : ViewModelFragment<ClubViewModel, ClubFragmentBinding>() {

    /**
     * Built in ClubModule on this fragment's child fragment manager, so the pages belong to this
     * fragment rather than to the activity.
     */
    @Inject lateinit var adapter: ClubPagerAdapter

    /**
     * Creates binding
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ClubFragmentBinding {
        return ClubFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * After the view is created, initialize the pager
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPager()
    }

    /**
     * Initializes the ViewPager
     */
    private fun initPager() {
        adapter.setType(viewModel.pagerTabs)
        binding.pager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.pager)
    }
}
