/*
 * Backs the picker sheet by turning each injected item into a row view model and filling the
 * shared RowArray with these rows at construction. Every row's click stream is subscribed here: a
 * click first reports the item through onItemSelect, then calls dismissCallback. Both callbacks
 * are read only when a click arrives, so they can be set after construction. The subscriptions
 * live until ON_DESTROY disposes them.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForBottomSheetPicker
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class BottomSheetPickerViewModel @Inject constructor(
        app: App,
        @ForBottomSheetPicker
        viewModelContext: BaseViewModel.ViewModelContext,
        @param:Named(BottomSheetPickerModule.TITLE)
        val title: String,
        @param:Named(BottomSheetPickerModule.TYPE)
        val type: BottomSheetPickerType,
        @param:Named(BottomSheetPickerModule.ITEMS)
        val items: List<BottomSheetItem>,
        private val bottomSheetRowViewModelFactory: BottomSheetRowViewModel.Factory,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    var dismissCallback:(() -> Unit)? = null
    var onItemSelect: ((BottomSheetItem) -> Unit)? = null

    override val analyticsScreenName = "options"

    private val disposables = CompositeDisposable()

    init {
        // Clearing first leaves exactly one row per item, in the order of items.
        rowArray.use(false) { rows ->
            rows.clear()
            rows.addAll(items.map {
                bottomSheetRowViewModelFactory.create(it).apply {
                    // Inside subscribe, it is the item the row emits, which is the same item the
                    // row was built from.
                    onSelectClick.subscribe {
                        onItemSelect?.invoke(it)
                        dismissCallback?.invoke()
                    }.addTo(disposables)
                }
            })
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // After this, row clicks no longer reach either callback.
        disposables.dispose()
    }

    /**
     * Each read builds a new vertical, non-reversed manager.
     */
    val layoutManager: LinearLayoutManager
        get() = LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false)

    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() {
            return object : BindingRecyclerAdapter.DelegatesRegisterer {
                override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                    // Rows of type BottomSheetRowViewModel are bound to the row_bottom_sheet_item
                    // layout.
                    adapter.registerViewModels(BottomSheetRowViewModel::class.java to R.layout.row_bottom_sheet_item)
                }
            }
        }
}
