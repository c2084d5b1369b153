/*
 * Shows the user's own teams in a recycler. The binding is inflated first, and once the view
 * exists the fragment maps each row view model class to the layout that renders it. The rows
 * themselves come from TeamsMyViewModel.buildRows, which only adds the four classes registered
 * here.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBinding
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamsMyFragment : ViewModelFragment<TeamsMyViewModel, TeamsMyFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamsMyFragmentBinding {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return TeamsMyFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        // Any new row type added in TeamsMyViewModel.buildRows needs a matching class-to-layout
        // pair here.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                TeamRowViewModel::class.java to R.layout.row_team,
                TeamSectionRowViewModel::class.java to R.layout.row_team_section_icon,
                EmptyStateViewModel::class.java to R.layout.row_empty_state_grey,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
    }

    companion object {
        fun create() = TeamsMyFragment()
    }
}
