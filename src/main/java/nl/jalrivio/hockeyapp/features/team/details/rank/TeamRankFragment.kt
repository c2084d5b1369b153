/*
 * Shows the team rank tab and asks its view model to fetch standings when the team id changes. The
 * view is inflated through data binding. The create factory puts the analytics screen name into
 * the arguments, and TeamRankModule reads it back from there.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBinding
import nl.jalrivio.hockeyapp.ui.extensions.distinctUntilChanged

class TeamRankFragment : ViewModelFragment<TeamRankViewModel, TeamRankFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamRankFragmentBinding {
        return TeamRankFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // distinctUntilChanged skips repeated identical ids, so standings are fetched on the first
        // value and on each later change. Tying the observer to viewLifecycleOwner removes it when
        // the view is destroyed.
        viewModel
                .teamId
                .distinctUntilChanged()
                .observe(viewLifecycleOwner, Observer { viewModel.fetchStandings() })
    }

    companion object {

        /**
         * Use this rather than the bare constructor: the module throws if the screen name argument
         * is missing.
         */
        fun create(analyticsScreenName: String) = TeamRankFragment().apply {
            arguments = Bundle().also { it.putString(TeamRankModule.ANALYTICS_SCREEN, analyticsScreenName) }
        }
    }
}
