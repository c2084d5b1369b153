/*
 * Shows the home timeline in a recycler whose rows are view models of many kinds, each paired with
 * its own layout once the view exists. Rows that need a lifecycle get the fragment's view
 * lifecycle owner set on their binding. The fragment also receives the activity result for
 * HomeViewModel.REQUEST_SPONSOR_PROMO and hands the sponsor promo's success or failure text on to
 * the view model.
 */
package nl.jalrivio.hockeyapp.features.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBinding
import nl.jalrivio.hockeyapp.features.club.news.details.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class HomeFragment : ViewModelFragment<HomeViewModel, HomeFragmentBinding>() {

    /**
     * Inflated with attachToParent false: the container only supplies layout parameters, and the
     * fragment framework attaches the returned view itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): HomeFragmentBinding =
        HomeFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        // Pairs each timeline row class with its layout, first the plain rows and then those whose
        // binding needs a lifecycle owner. The view's lifecycle owner is used rather than the
        // fragment's own, so LiveData observation stops when the view is destroyed even while the
        // fragment itself lives on.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                SpaceRowViewModel::class.java to R.layout.row_space,
                PinnedItemViewModel::class.java to R.layout.row_pinned_item,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                DateTitleViewModel::class.java to R.layout.row_date_title,
                HeaderRowViewModel::class.java to R.layout.row_sponsor_promo_header,
                AgendaViewModel::class.java to R.layout.row_timeline_agenda
            )
            // These rows show live data (the member's name, a request in progress)
            adapter.registerViewModelsWithCallback(
                MatchResultViewModel::class.java to R.layout.row_timeline_match_result,
                TrainingViewModel::class.java to R.layout.row_timeline_training,
                DutyViewModel::class.java to R.layout.row_timeline_duty,
                MatchViewModel::class.java to R.layout.row_timeline_match,
                TeamEventViewModel::class.java to R.layout.row_timeline_team_event,
                MatchUmpireViewModel::class.java to R.layout.row_timeline_match_umpire,
                SponsorPromoViewModel::class.java to R.layout.row_timeline_sponsor_promo
            ) { binding ->
                binding.lifecycleOwner = viewLifecycleOwner
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful sponsor promo result that carries data is handled; a cancelled result
        // or any other request code reaches only super.
        if (requestCode == HomeViewModel.REQUEST_SPONSOR_PROMO && resultCode == Activity.RESULT_OK && data != null) {
            data.getStringExtra(SponsorPromoWebViewActivity.EXTRA_SUCCESS_TEXT)?.let { viewModel.sponsorPromoSuccess(it) }
            // The two extras are read independently: each one that is present triggers its own
            // call, success before failure, and when neither is present nothing happens.
            data.getStringExtra(SponsorPromoWebViewActivity.EXTRA_FAILURE_TEXT)?.let { viewModel.sponsorPromoFailure(it) }
        }
    }
}
