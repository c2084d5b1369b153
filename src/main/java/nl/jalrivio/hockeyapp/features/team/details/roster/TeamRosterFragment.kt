/*
 * Hosts the team roster screen. create stores the analytics screen name under "analytics_screen",
 * the key that TeamRosterModule's provider reads. That provider throws if the argument is missing.
 * Once the view exists, the fragment reloads the roster whenever the shared team id changes.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBinding
import nl.jalrivio.hockeyapp.ui.extensions.distinctUntilChanged

class TeamRosterFragment : ViewModelFragment<TeamRosterViewModel, TeamRosterFragmentBinding>() {

    companion object {
        fun create(analyticsScreenName: String): TeamRosterFragment {
            val fragment = TeamRosterFragment()
            val args = Bundle()
            args.putString("analytics_screen", analyticsScreenName)

            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater,
                                         container: ViewGroup?,
                                         savedInstanceState: Bundle?): TeamRosterFragmentBinding {
        return TeamRosterFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // distinctUntilChanged skips repeats of the same id, so only a real id change triggers a
        // fetch. Tying the observer to viewLifecycleOwner stops it when the view is destroyed.
        viewModel.teamId.distinctUntilChanged().observe(viewLifecycleOwner, Observer {
            viewModel.fetchTeam()
        })
    }
}
