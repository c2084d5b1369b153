/*
 * Shows a club's news in a vertical list and loads further pages when the user scrolls to the
 * bottom. initRecycler attaches a ScrollToBottomListener that asks the view model to load more.
 * The view model's paginationHasMore value then clears the listener's processing flag and keeps it
 * enabled only while more pages remain.
 */
package nl.jalrivio.hockeyapp.features.club.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBinding
import nl.jalrivio.hockeyapp.ui.pagination.ScrollToBottomListener

class ClubNewsFragment : ViewModelFragment<ClubNewsViewModel, ClubNewsFragmentBinding>() {

    /**
     * Kept so the pagination observer can reach the listener that initRecycler created.
     */
    private var loadMoreListener: ScrollToBottomListener? = null

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ClubNewsFragmentBinding =
        ClubNewsFragmentBinding.inflate(inflater, container, false).also { binding = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()

        // The observer is bound to the fragment's lifecycle rather than the view's, so each
        // recreated view would add another observer if onDestroyView did not remove it.
        viewModel.paginationHasMore.observe(this, Observer {
            loadMoreListener?.setProcessing(false)
            // A null value counts as no more pages, which turns loading off.
            loadMoreListener?.setEnabled(it == true)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.paginationHasMore.removeObservers(this)
    }

    private fun initRecycler() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.recycler.layoutManager = linearLayoutManager
        ScrollToBottomListener(linearLayoutManager) {
            viewModel.onLoadMore()
        }.also {
            binding.recycler.addOnScrollListener(it)
            loadMoreListener = it
        }
    }

    companion object {
        fun create() = ClubNewsFragment()
    }
}
