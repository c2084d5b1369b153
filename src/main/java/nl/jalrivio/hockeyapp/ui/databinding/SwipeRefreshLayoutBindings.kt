/*
 * Data binding adapters that drive a SwipeRefreshLayout's spinner from a boolean and attach the
 * listener called when the user pulls to refresh.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SwipeRefreshLayoutBindings @Inject constructor() {

    @BindingAdapter("refreshing")
    fun setRefreshing(view: SwipeRefreshLayout, value: Boolean) {
        // Binding false is what stops the spinner after a pull-triggered refresh.
        view.isRefreshing = value
    }

    @BindingAdapter("refreshListener")
    fun setRefreshListener(view: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener) {
        view.setOnRefreshListener(listener)
    }
}
