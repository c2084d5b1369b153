/*
 * Holds one sponsor group as a nested list. At construction it fills its own row array with one
 * row view model per sponsor, all sharing one click callback. It also exposes the delegate
 * registration and layout manager that a bound RecyclerView needs to show those rows. Instances
 * come only from Factory.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.ui.NoScrollLinearLayoutManager
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ClubSponsorGroupViewModel private constructor(
    private val sponsors: List<Sponsor>,
    private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory,
    private val onSponsorClick: (Sponsor) -> Unit,
    val rowArray: RowArray
) {
    /**
     * Runs after the constructor properties are set, so initRows can read sponsors, the row
     * factory and the callback.
     */
    init {
        initRows()
    }

    val delegateRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModel(ClubSponsorRowViewModel::class.java, R.layout.row_club_sponsor)
            }
        }

    /**
     * Each read returns a new manager instance.
     */
    val layoutManager: LinearLayoutManager
        get() = NoScrollLinearLayoutManager(null, LinearLayoutManager.VERTICAL, false)

    /**
     * Clears before adding, so the array holds exactly one row per sponsor, in list order.
     */
    private fun initRows() = rowArray.use {
        clear()

        sponsors.forEach { sponsor ->
            add(clubSponsorRowViewModelFactory.create(sponsor, onSponsorClick))
        }
    }

    /**
     * Equality looks only at the sponsor list and ignores the callback and rows, so two groups
     * with equal sponsors compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubSponsorGroupViewModel) return false

        return this.sponsors == other.sponsors
    }

    override fun hashCode(): Int {
        return sponsors.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory,
        private val recyclerDiffCallback: RecyclerDiffCallback
    ) {
        fun create(
            sponsors: List<Sponsor>,
            onSponsorClick: (Sponsor) -> Unit
        ) = ClubSponsorGroupViewModel(
                sponsors,
                clubSponsorRowViewModelFactory,
                onSponsorClick,
                RowArray(recyclerDiffCallback)
        )
    }
}
