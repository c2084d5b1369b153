/*
 * Turns a list of sponsor banners into one row model per banner and fills the given RowArray with
 * them during construction. It also exposes the adapter registration and layout manager that a
 * RecyclerView binding needs. The factory picks the background colour resource and gives each
 * instance a new RowArray built on the shared diff callback. The click handler is passed unchanged
 * to every row.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware
import nl.jalrivio.hockeyapp.ui.NoScrollLinearLayoutManager
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class SponsorsViewModel private constructor(
    sponsorRowViewModelFactory: SponsorRowViewModel.Factory,
    val sponsorList: List<BannerAware>,
    val backgroundColor: Int,
    val rowArray: RowArray,
    onSponsorClick: (BannerAware) -> Unit
) {

    /**
     * Each read builds a new registerer that maps SponsorRowViewModel to the row_sponsor layout,
     * so the adapter can inflate the rows added in init.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(SponsorRowViewModel::class.java to R.layout.row_sponsor)
            }
        }

    /**
     * A new layout manager is created on every access, so each binding gets its own instance.
     */
    val layoutManager: LinearLayoutManager
        get() = NoScrollLinearLayoutManager(null, 0, false)

    @Reusable
    class Factory @Inject constructor(
        private val sponsorRowViewModelFactory: SponsorRowViewModel.Factory,
        private val recyclerDiffCallback: RecyclerDiffCallback
    ) {
        fun createWithoutBackground(
            sponsorList: List<BannerAware>,
            onSponsorClick: (BannerAware) -> Unit
        ): SponsorsViewModel {
            return SponsorsViewModel(
                sponsorRowViewModelFactory,
                sponsorList,
                android.R.color.transparent,
                rowArray = RowArray(recyclerDiffCallback),
                onSponsorClick = onSponsorClick
            )
        }

        fun createWithWhiteBackground(
            sponsorList: List<BannerAware>,
            onSponsorClick: (BannerAware) -> Unit
        ): SponsorsViewModel {
            return SponsorsViewModel(
                sponsorRowViewModelFactory,
                sponsorList,
                R.color.white,
                rowArray = RowArray(recyclerDiffCallback),
                onSponsorClick = onSponsorClick
            )
        }
    }

    /**
     * Runs after the constructor properties are set, and each row gets its index and the list
     * size: three sponsors give rows with positions 0, 1 and 2, each with totalRows 3.
     */
    init {
        rowArray.use(false) {
            sponsorList.forEachIndexed { index, sponsor ->
                it.add(sponsorRowViewModelFactory.create(index, sponsorList.size, sponsor, onSponsorClick))
            }
        }
    }

    /**
     * Equality follows the sponsor list only, so two instances with different background colours
     * or click handlers still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SponsorsViewModel) return false
        return sponsorList == other.sponsorList
    }

    override fun hashCode(): Int {
        return sponsorList.hashCode()
    }
}
