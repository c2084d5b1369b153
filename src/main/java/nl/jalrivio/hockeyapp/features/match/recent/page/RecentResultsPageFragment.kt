/*
 * One page of the recent-results pager, showing a recycler list of mixed row types for a single
 * RecentResultsType. After its view is created it registers a layout for each row view model. It
 * then subscribes to the activity's shared future-matches toggle and forwards each non-null value
 * to its own view model's filter. The page type travels as the enum name in the fragment
 * arguments, and RecentResultsPageModule reads it back for injection.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBinding
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class RecentResultsPageFragment : ViewModelFragment<RecentResultsPageViewModel, RecentResultsPageFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RecentResultsPageFragmentBinding {
        // attachToRoot is false because the container attaches the returned view itself.
        return RecentResultsPageFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        initFutureMatchesFilter()
    }

    // FutureMatchesViewModel is attached to the parent activity, so the same FutureMatchesViewModel instance is used for all screens
    private fun initFutureMatchesFilter() {
        // Using the activity's store returns the same instance the activity seeded, not a fresh
        // one for each fragment. Calling this while detached from an activity throws.
        val futureMatchesViewModel = ViewModelProviders.of(activity ?: throw Exception("Invalid Activity"))[FutureMatchesViewModel::class.java] ?: throw Exception("Invalid Activity")
        // LiveData replays its current value, so each page applies the toggle's present state as
        // soon as it starts, not only on later changes.
        futureMatchesViewModel.showMatchesInFuture.observe(this, Observer {
            it?.let { showMatchesInFutureChecked ->
                viewModel.matchesInFutureFilterChanged(showMatchesInFutureChecked)
            }
        })
    }

    private fun initRecycler() {
        // Maps each row view model class to the layout that draws it.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                PlannedMatchViewModel::class.java to R.layout.row_planned_match,
                PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                TextRowViewModel::class.java to R.layout.row_result_category,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }

    companion object {

        const val EXTRA_RECENT_RESULT_TYPE = "extra_recent_result_type"

        fun create(type: RecentResultsType): RecentResultsPageFragment {
            val recentResultsFragment = RecentResultsPageFragment()

            // Supply it as an argument.
            val args = Bundle()
            // This stores the enum name rather than the ordinal. The module turns the name back
            // with valueOf, so renaming a constant changes the stored key.
            args.putString(EXTRA_RECENT_RESULT_TYPE, type.name)
            recentResultsFragment.arguments = args

            return recentResultsFragment
        }
    }
}
