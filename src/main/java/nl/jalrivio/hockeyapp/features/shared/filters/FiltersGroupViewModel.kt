/*
 * Turns one group of filters into row view models held in a RowArray for a bound recycler adapter.
 * At construction, each Filter becomes one FilterRowViewModel that shares the group's callbacks.
 * The delegate registerer tells the adapter which layout to inflate for those rows. The class is
 * open, so subclasses can override the registerer to add further row types.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.content.Context
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DividerItemDecoration

open class FiltersGroupViewModel protected constructor(
        val filters: List<Filter>,
        val onCheckedChange: (String, Boolean) -> Unit,
        val checkEnabledCondition: ((String) -> Boolean)?,
        val onClickedWhenDisabled: ((String) -> Unit)?,
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        val rowArray: RowArray,
        context: Context) {

    @Reusable
    class Factory @Inject constructor(
            private val filterRowViewModelFactory: FilterRowViewModel.Factory,
            private val recyclerDiffCallback: RecyclerDiffCallback,
            private val context: Context) {

        fun create(filters: List<Filter>,
                   onCheckedChange: (String, Boolean) -> Unit,
                   checkEnabledCondition: ((String) -> Boolean)? = null,
                   onClickedWhenDisabled: ((String) -> Unit)? = null) =
                FiltersGroupViewModel(filters, onCheckedChange, checkEnabledCondition, onClickedWhenDisabled, filterRowViewModelFactory, RowArray(recyclerDiffCallback), context)
    }

    val itemDecoration = DividerItemDecoration(context, R.drawable.item_divider)

    open fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer =
            object : BindingRecyclerAdapter.DelegatesRegisterer {
                override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                    adapter.registerViewModel(FilterRowViewModel::class.java, R.layout.row_filter)
                }
            }

    init {
        // Runs during construction, so the rows exist before any adapter binds; it reads only
        // constructor properties, which are already set at this point.
        initRows()
    }

    private fun initRows() {
        // Clears and then re-adds, so the rows match the filters one to one, in list order, each
        // without a main icon.
        rowArray.use(false) {
            clear()
            filters.forEach {
                add(filterRowViewModelFactory.create(null, it,
                        onCheckedChange, checkEnabledCondition, onClickedWhenDisabled))
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FiltersGroupViewModel) return false
        // Equality compares only the filters list, so groups with different callbacks but equal
        // filters count as equal.
        return filters == other.filters
    }

    override fun hashCode() = filters.hashCode()
}
