/*
 * Network payload for a pinned item; only text may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

data class PinnedItemResponse(
        val id: Int,
        val type: String,
        val text: String?,
        val dismissible: Boolean
)
