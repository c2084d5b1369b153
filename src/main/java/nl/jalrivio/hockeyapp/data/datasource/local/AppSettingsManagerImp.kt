/*
 * Keeps app-wide settings in SharedPreferences: whether the intro should appear and which pinned
 * items the user has dismissed. isIntroNeeded compares the installed version code with the intro
 * build number from ConfigRepository and with the number last saved by setIntroAsShown. Calling
 * setIntroAsShown after showing the intro therefore keeps it hidden until the configured number
 * changes. Dismissed pinned item ids share one stored string set, which dismissPinnedItem copies,
 * extends and writes back.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences
import java.util.LinkedHashSet
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository

@Singleton
class AppSettingsManagerImp @Inject constructor(
    @Named("app_settings_preferences") private val preferences: SharedPreferences,
    private val configRepository: ConfigRepository,
    @Named("version_code") private val versionCode: Int) : AppSettingsManager {
    override fun isIntroNeeded(): Boolean {
        val introBuildNumber = configRepository.getIntroBuildNumber()
        val lastVersionCodeWithIntro = lastVersionCodeWithIntro
        // Example: version 40, intro build 35 and nothing stored (-1) gives true; once 35 is
        // stored it gives false.
        return versionCode >= introBuildNumber && introBuildNumber != lastVersionCodeWithIntro
    }

    override var lastVersionCodeWithIntro: Int
        get() = preferences.getInt(getKey(LAST_VERSION_CODE_WITH_INTRO), -1)
        set(versionCode) = preferences.edit().putInt(getKey(LAST_VERSION_CODE_WITH_INTRO), versionCode).apply()

    override fun setIntroAsShown() {
        lastVersionCodeWithIntro = configRepository.getIntroBuildNumber()
    }

    override fun dismissPinnedItem(pinnedItemId: String) {
        // Copy, since the set returned by SharedPreferences must not be modified
        val dismissedPinnedItemsIdsSet = LinkedHashSet(dismissedPinnedItemsIdsSet)
        if (!dismissedPinnedItemsIdsSet.contains(pinnedItemId)) {
            dismissedPinnedItemsIdsSet.add(pinnedItemId)
        }

        preferences.edit().putStringSet(getKey(DISMISSED_PINNED_ITEMS), dismissedPinnedItemsIdsSet).apply()
    }

    override val dismissedPinnedItemsIds: List<String>
        get() = dismissedPinnedItemsIdsSet.toList()

    private val dismissedPinnedItemsIdsSet: MutableSet<String>
        get() = preferences.getStringSet(getKey(DISMISSED_PINNED_ITEMS), LinkedHashSet()) ?: LinkedHashSet()

    private fun getKey(key: String): String {
        return key
    }

    companion object {
        const val LAST_VERSION_CODE_WITH_INTRO = "last_version_code_with_intro"
        const val DISMISSED_PINNED_ITEMS = "dismissed_pinned_items"
    }
}
