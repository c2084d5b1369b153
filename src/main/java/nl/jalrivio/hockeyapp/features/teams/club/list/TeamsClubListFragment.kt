/*
 * Shows one team category as a recycler list. The category goes into the fragment arguments when
 * the fragment is created, and the recycler maps each row view model type to its layout. The rows
 * themselves come from TeamsClubListViewModel.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

class TeamsClubListFragment : ViewModelFragment<TeamsClubListViewModel, TeamsClubListFragmentBinding>() {

    companion object {
        /**
         * Stores the category under TEAM_CATEGORY, the key TeamsClubListModule reads back. A
         * fragment built without it fails when its view model is injected.
         */
        fun create(teamCategory: TeamCategory): TeamsClubListFragment {
            return TeamsClubListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(TeamsClubListModule.TEAM_CATEGORY, teamCategory)
                }
            }
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamsClubListFragmentBinding
            = TeamsClubListFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycler()
    }

    private fun initRecycler() {
        // TeamRowViewModel rows render with row_team and TeamSectionRowViewModel rows with
        // row_team_section. No other row types are registered here.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                    TeamRowViewModel::class.java to R.layout.row_team,
                    TeamSectionRowViewModel::class.java to R.layout.row_team_section
            )
        }
    }
}
