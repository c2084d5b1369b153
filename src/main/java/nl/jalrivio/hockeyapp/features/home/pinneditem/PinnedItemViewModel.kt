/*
 * Binds a pinned item to a view through data binding getters. Clicks on the item and on its close
 * button are forwarded to callbacks given to the Factory, and each callback receives the wrapped
 * item.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem

import android.view.View
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType

class PinnedItemViewModel private constructor(
    val pinnedItem: PinnedItem,
    private val onClicked: (PinnedItem) -> Unit,
    private val onCloseClick: (PinnedItem) -> Unit
) : BaseObservable() {
    fun getText() = pinnedItem.text

    /**
     * GONE rather than INVISIBLE, so a non-dismissible item leaves no empty space where the button
     * would be.
     */
    val closeBtnVisibility: Int
        get() = if (pinnedItem.dismissible) View.VISIBLE else View.GONE

    /**
     * Returns null for any type other than NEWS, DMF and EVENT.
     */
    fun getIconDrawable(): Int? = when (pinnedItem.type) {
        PinnedItemType.NEWS -> R.drawable.ic_pinned_item_news
        PinnedItemType.DMF -> R.drawable.ic_pinned_item_dmf
        PinnedItemType.EVENT -> R.drawable.ic_pinned_item_event
        else -> null
    }

    /**
     * The call below resolves to the onClicked constructor property, the function type taking a
     * PinnedItem, rather than to this method.
     */
    fun onClicked() {
        onClicked(pinnedItem)
    }

    fun onCloseClicked() {
        onCloseClick(pinnedItem)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinnedItemViewModel) return false

        return pinnedItem == other.pinnedItem
    }

    override fun hashCode(): Int = pinnedItem.hashCode()

    @Reusable
    class Factory @Inject internal constructor() {
        fun create(
            pinnedItem: PinnedItem,
            onClicked: (PinnedItem) -> Unit,
            onCloseClick: (PinnedItem) -> Unit
        ) = PinnedItemViewModel(pinnedItem, onClicked, onCloseClick)
    }
}
