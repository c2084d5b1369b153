/*
 * Hosts the team schedule screen: it inflates its binding, then asks the view model to load the
 * schedule each time the team id is passed on. The companion factory stores the analytics screen
 * name in the arguments, and TeamSchemeModule reads it back under the same key.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBinding
import nl.jalrivio.hockeyapp.ui.extensions.distinctUntilChanged

class TeamSchemeFragment : ViewModelFragment<TeamSchemeViewModel, TeamSchemeFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): TeamSchemeFragmentBinding {
        return TeamSchemeFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The team id goes through distinctUntilChanged before it triggers a fetch. Observing with
        // viewLifecycleOwner ties this to the view's lifecycle, not the fragment's.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner, {
            viewModel.fetchSchedule()
        })
    }

    companion object {
            /**
             * Use this rather than the bare constructor, because
             * TeamSchemeModule.provideAnalyticsScreen throws if this argument is missing.
             */
            fun create(analyticsScreenName: String): TeamSchemeFragment =
                TeamSchemeFragment().apply {
                    arguments = Bundle().apply {
                        putString(TeamSchemeModule.ANALYTICS_SCREEN, analyticsScreenName)
                    }
                }
    }
}
