package nl.jalrivio.hockeyapp.ui

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject

/**
 * Compares recycler rows: rows are the same item when they are equal (row view models define equals),
 * and their content is unchanged only when the row view model is the same instance.
 */
class RecyclerDiffCallback @Inject constructor() : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem === newItem
}
