/*
 * Shows the club agenda as a vertical list that asks for more items when the user scrolls to the
 * bottom. The scroll listener calls the view model's load-more method, and the view model's
 * pagination flag later clears the listener's busy state and turns it on or off.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBinding
import nl.jalrivio.hockeyapp.ui.pagination.ScrollToBottomListener

/**
 * Fragment for displaying the agenda from club
 */
class ClubAgendaFragment : ViewModelFragment<ClubAgendaViewModel, ClubAgendaFragmentBinding>() {

    companion object {
        fun create() = ClubAgendaFragment()
    }

    /**
     * Kept so the pagination observer can update the listener; it stays null until initRecycler
     * runs.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    /**
     * Creates databinding object
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ClubAgendaFragmentBinding {
        return ClubAgendaFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * After the view has been created, initializes the recycler and observers
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observer is added, so loadMoreListener is already set when pagination
        // values start to arrive.
        initRecycler()

        // The fragment is the owner, so a new observer is added each time the view is created;
        // onDestroyView removes them again.
        viewModel.paginationHasMore.observe(this, Observer<Boolean> { hasMore ->
            loadMoreListener?.processing = false
            // A null value counts as false: true re-enables loading, while false or null turns it
            // off.
            loadMoreListener?.isEnabled = hasMore == true
        })
    }

    /**
     * Removes assigned observers
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, each recreated view would add one more observer, because the fragment
        // outlives its view.
        viewModel.paginationHasMore.removeObservers(this)
    }

    /**
     * Initializes the recyclerView
     */
    private fun initRecycler() {
        val lm = LinearLayoutManager(context)

        with (binding.recycler) {
            layoutManager = lm
        }

        // The callback asks the view model for the next page; the observer above clears processing
        // once the result's flag arrives.
        val listener = ScrollToBottomListener(lm) {
            viewModel.onLoadMore()
        }
        binding.recycler.addOnScrollListener(listener)
        loadMoreListener = listener
    }
}
