/*
 * Records a pinned item as dismissed by passing its uniqueTypeId to the app settings store, which
 * is the same key IsPinnedItemDismissed later checks.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import javax.inject.Inject

class DismissPinnedItem @Inject constructor(private val appSettingsManager: AppSettingsManager) {

    fun execute(pinnedItem: PinnedItem) {
        appSettingsManager.dismissPinnedItem(pinnedItem.uniqueTypeId)
    }
}
