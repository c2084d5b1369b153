/*
 * A RecyclerView adapter whose rows are arbitrary objects. Each object's class is registered with
 * a layout id, and that id serves as the view type. Each holder's binding receives its object as
 * the viewModel variable. setItems replaces the list and dispatches the differences that DiffUtil
 * finds with the given item callback. Optional per-layout callbacks run once on each newly created
 * binding.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.jalrivio.hockeyapp.BR

/**
 * A recycler adapter whose rows are view models: each registered view model class is shown with its layout,
 * bound as the layout's "viewModel" variable.
 */
open class BindingRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<BindingRecyclerAdapter.ViewHolder>() {

    /**
     * Implemented by code that registers row classes and their layouts on a given adapter.
     */
    interface DelegatesRegisterer {
        fun registerDelegates(adapter: BindingRecyclerAdapter)
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced only through setItems, so every change goes through the diff.
     */
    var items: List<Any> = emptyList()
        private set

    /**
     * Insertion order is kept because getItemViewType falls back to the first registered
     * supertype. Registering a class again replaces its layout.
     */
    private val layouts = LinkedHashMap<Class<*>, Int>()
    /**
     * Keyed by layout id, so two registrations that share a layout keep the callback registered
     * last.
     */
    private val callbacks = HashMap<Int, (ViewDataBinding) -> Unit>()

    fun registerViewModel(viewModelClass: Class<*>, layoutId: Int) {
        layouts[viewModelClass] = layoutId
    }

    fun registerViewModels(vararg pairs: Pair<Class<*>, Int>) {
        pairs.forEach { (viewModelClass, layoutId) -> registerViewModel(viewModelClass, layoutId) }
    }

    fun registerViewModelsWithCallback(vararg pairs: Pair<Class<*>, Int>, callback: (ViewDataBinding) -> Unit) {
        registerViewModels(*pairs)
        pairs.forEach { (_, layoutId) -> callbacks[layoutId] = callback }
    }

    /**
     * Shows [newItems], notifying the changes found with [diffCallback].
     */
    fun setItems(newItems: List<Any>, diffCallback: DiffUtil.ItemCallback<Any>) {
        // items is swapped before the updates are dispatched, so the rebinds they trigger already
        // read the new list. The diff runs on the calling thread.
        val oldItems = items
        items = newItems
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffCallback.areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffCallback.areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val viewModelClass = items[position].javaClass
        // The exact class is tried first, then the first registered supertype or interface.
        // Example: with only Base registered, a row of class Sub that extends Base gets Base's
        // layout; if neither is registered, this throws.
        return layouts[viewModelClass]
            ?: layouts.entries.firstOrNull { it.key.isAssignableFrom(viewModelClass) }?.value
            ?: throw IllegalStateException("No layout registered for ${viewModelClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        // Runs once per created holder, not on each rebind.
        callbacks[viewType]?.invoke(binding)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        // Binds right away instead of on the next frame, so the row is measured with its content.
        holder.binding.executePendingBindings()
    }
}
