/*
 * Removes from a row list every pinned item row whose pinned item has the same id as the closed
 * one. Rows of other types stay.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel

internal class HomeViewModelOnPinnedItemCloseClickedClosure(
    private val pinnedItem: PinnedItem,
) : (MutableList<Any>) -> Unit {

    override fun invoke(
        t: MutableList<Any>
    ) {
        t.removeAll { it is PinnedItemViewModel && it.pinnedItem.id == pinnedItem.id }
    }
}
