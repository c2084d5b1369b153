/*
 * Contract for local app settings: when the intro shows, and which pinned items were dismissed.
 */
package nl.jalrivio.hockeyapp.domain.base.datasource.local

interface AppSettingsManager {

    var lastVersionCodeWithIntro: Int

    val dismissedPinnedItemsIds: List<String>

    fun isIntroNeeded(): Boolean

    fun setIntroAsShown()

    fun dismissPinnedItem(pinnedItemId: String)
}
