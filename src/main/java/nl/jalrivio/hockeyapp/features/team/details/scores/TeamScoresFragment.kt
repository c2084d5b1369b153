/*
 * Shows a team's results list. Once the view exists, it watches the view model's team id and asks
 * the view model to fetch results each time the id changes to a new value. The create factory puts
 * the analytics screen name into the fragment arguments under TeamScoresModule.ANALYTICS_SCREEN,
 * the name that also qualifies the view model's injected screen name.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBinding
import nl.jalrivio.hockeyapp.ui.extensions.distinctUntilChanged

class TeamScoresFragment : ViewModelFragment<TeamScoresViewModel, TeamScoresFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): TeamScoresFragmentBinding = TeamScoresFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because of distinctUntilChanged, setting the same id again does not trigger a second
        // fetch. The observer is bound to the view's lifecycle, so it stops when the view is
        // destroyed.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner, Observer<String> {
            viewModel.fetchResults()
        })
    }

    companion object {
        fun create(analyticsScreenName: String) = TeamScoresFragment().apply {
            arguments = bundleOf(TeamScoresModule.ANALYTICS_SCREEN to analyticsScreenName)
        }
    }
}
