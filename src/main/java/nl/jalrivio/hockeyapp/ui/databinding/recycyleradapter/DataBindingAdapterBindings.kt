/*
 * Binding adapters that connect a BindingRecyclerView to view model data. rowArray passes its rows
 * and diff callback to the adapter, delegateRegisterer registers row layouts, and scrollTo
 * smooth-scrolls to a position. Null values are ignored.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter

import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.ui.SingleEvent

@Reusable
class DataBindingAdapterBindings @Inject constructor() {

    @BindingAdapter("rowArray")
    fun bindRowArray(view: BindingRecyclerView, rowArray: RowArray?) {
        rowArray?.let { view.recyclerAdapter.setItems(it.rows, it.recyclerDiffCallback) }
    }

    @BindingAdapter("delegateRegisterer")
    fun bindDelegateRegisterer(view: BindingRecyclerView, delegatesRegisterer: BindingRecyclerAdapter.DelegatesRegisterer?) {
        delegatesRegisterer?.registerDelegates(view.recyclerAdapter)
    }

    @BindingAdapter("scrollTo")
    fun scrollTo(view: BindingRecyclerView, position: SingleEvent<Int>?) {
        // Reading the content marks the event handled, so rebinding the same event does not scroll
        // again.
        position?.contentIfNotHandled?.let { view.smoothScrollToPosition(it) }
    }
}
