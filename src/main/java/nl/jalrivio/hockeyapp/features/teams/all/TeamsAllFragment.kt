/*
 * Shows every club in a fast-scrolling recycler for the all-teams tab. In onCreateView, after the
 * base class inflates the binding, it gives the recycler a ClubsBindingRecyclerAdapter and
 * attaches the fast scroller. In onViewCreated it registers a layout for each row view model
 * class. TeamsAllViewModel produces those rows.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBinding
import nl.jalrivio.hockeyapp.features.onboarding.club.ClubsBindingRecyclerAdapter
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

class TeamsAllFragment : ViewModelFragment<TeamsAllViewModel,TeamsAllFragmentBinding>() {

    companion object {
        fun create(): TeamsAllFragment {
            return TeamsAllFragment()
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): TeamsAllFragmentBinding {
        return TeamsAllFragmentBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // This must come after super.onCreateView, because the binding only exists once the base
        // class has inflated it through onCreateViewDataBinding.
        binding.recycler.recyclerAdapter = ClubsBindingRecyclerAdapter(2)
        binding.fastScroll.setRecyclerView(binding.recycler)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        // The view model fills the list with these three row types: club rows, letter headers (one
        // of them is the my-club header) and the no-results row.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(ClubRowViewModel::class.java to R.layout.row_club,
                    LetterRowViewModel::class.java to R.layout.row_letter,
                    EmptyStateViewModel::class.java to R.layout.row_search_club_empty)
        }
    }
}
