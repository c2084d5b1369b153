/*
 * Immutable pinned-item record whose type and text may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

data class PinnedItem(
        val uniqueTypeId: String,
        val id: String,
        val type: PinnedItemType?,
        val text: String?,
        val dismissible: Boolean
)
