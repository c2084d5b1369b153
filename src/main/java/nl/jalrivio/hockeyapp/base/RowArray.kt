package nl.jalrivio.hockeyapp.base

import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback

/**
 * The rows of a recycler view, as a LiveData the bindings observe.
 * Every change publishes a new list; [recyclerDiffCallback] lets the adapter animate the difference.
 */
class RowArray @Inject constructor(val recyclerDiffCallback: RecyclerDiffCallback) : MediatorLiveData<@JvmSuppressWildcards List<Any>>() {

    val rows: List<Any>
        get() = value ?: emptyList()

    /**
     * Edits a copy of the rows (emptied first when [clear] is true) and publishes it.
     * The block gets the list both as receiver and as argument; by default it edits the current rows.
     */
    fun use(clear: Boolean = false, block: MutableList<Any>.(MutableList<Any>) -> Unit) {
        val newRows = if (clear) mutableListOf() else rows.toMutableList()
        newRows.block(newRows)
        value = newRows
    }

    /**
     * Edits the current rows with a closure object that takes the list as its argument.
     */
    @JvmName("useClosure")
    fun <F : (MutableList<Any>) -> Unit> use(block: F) = use(false) { block(it) }

    /**
     * Adds a page of rows: the first page replaces the rows, later pages are appended.
     */
    fun page(pageNumber: Int, block: (MutableList<Any>) -> Unit) = use(pageNumber <= 1) { block(it) }

    /**
     * The same, then [after] gets all rows (for example to drop duplicates across pages).
     */
    fun page(pageNumber: Int, block: (MutableList<Any>) -> Unit, after: (MutableList<Any>) -> Unit) =
        use(pageNumber <= 1) { block(it); after(it) }

    /**
     * Replaces every row matching [predicate] by the result of [replace].
     */
    fun edit(predicate: (Any) -> Boolean, replace: (Any) -> Any) = edit(listOf(predicate to replace))

    /**
     * Applies pairs of (predicate, replace) functions to the rows.
     */
    fun edit(list: List<Pair<*, *>>) {
        var newRows = rows
        list.forEach { (predicate, replace) ->
            @Suppress("UNCHECKED_CAST")
            newRows = newRows.map { row ->
                if ((predicate as (Any) -> Boolean)(row)) (replace as (Any) -> Any?)(row) ?: row else row
            }
        }
        value = newRows
    }

    fun isEmpty(): Boolean = rows.isEmpty()

    @get:JvmName("isEmptyRows")
    val isEmpty: Boolean
        get() = isEmpty()

    fun clear() {
        value = emptyList()
    }
}
