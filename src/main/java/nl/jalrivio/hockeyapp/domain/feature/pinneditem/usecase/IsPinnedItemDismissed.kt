/*
 * Checks whether a pinned item was dismissed through DismissPinnedItem by reading the dismissed
 * ids kept in app settings.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import javax.inject.Inject

class IsPinnedItemDismissed @Inject constructor(private val appSettingsManager: AppSettingsManager) {

    fun execute(pinnedItem: PinnedItem): Boolean {
        // Matching is by uniqueTypeId, so items that share it also share one dismissed state.
        return appSettingsManager.dismissedPinnedItemsIds.contains(pinnedItem.uniqueTypeId)
    }
}
