/*
 * Stores per-member preferences in the session SharedPreferences: disabled teams and family
 * members, notification choices, calendar sync settings and sync status. Every key goes through
 * getKey, so all stored names carry the same "_v5" suffix. Calendar sync state is two entries
 * written together, a UTC epoch-second date and a completed flag; setLastCalendarSyncFailed and
 * resetLastCalendarSync each change only part of that pair. Notification state is read from the
 * system channel checker on Android O and later, and from stored flags otherwise.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences
import android.os.Build
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelChecker
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@Singleton
class CurrentMemberPreferencesImp @Inject constructor(
        @Named("session_preferences") private val preferences: SharedPreferences,
        private val notificationChannelChecker: NotificationChannelChecker) : CurrentMemberPreferences {

    companion object {
        const val KEY_NOTIFICATION = "notification"
        const val KEY_DISABLED_PERSONAL_TEAMS = "disabledPersonalTeams"
        const val KEY_DISABLED_FAVORITE_TEAMS = "disabledFavoriteTeams"
        const val KEY_DISABLED_FAMILY_MEMBERS = "disabledFamilyMembers"
        const val KEY_CALENDAR_ID = "calendarId"
        const val KEY_CALENDAR_NAME = "calendarName"
        const val KEY_SHOW_MATCHES_IN_FUTURE = "showMatchesInFuture"
        const val KEY_TYPES_FOR_CALENDAR = "typesForCalendar"
        const val KEY_LAST_CALENDAR_SYNC_DATE = "lastCalendarSyncDate"
        const val KEY_LAST_CALENDAR_SYNC_COMPLETED = "lastCalendarSyncCompleted"
    }

    override fun putDisabledPersonalTeams(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_PERSONAL_TEAMS), set).apply()
    }

    override fun putDisabledFavoriteTeams(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_FAVORITE_TEAMS), set).apply()
    }

    override fun putDisabledFamilyMembers(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_FAMILY_MEMBERS), set).apply()
    }

    /**
     * An absent key yields an empty set, as with the other set getters.
     */
    override val disabledPersonalTeams: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_PERSONAL_TEAMS), setOf()) ?: setOf()

    override val disabledFavoriteTeams: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_FAVORITE_TEAMS), setOf()) ?: setOf()

    override val disabledFamilyMembers: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_FAMILY_MEMBERS), setOf()) ?: setOf()

    override fun putNotificationState(channelName: String, state: Boolean) {
        // The channel name is appended after the suffixed key, so getNotificationState reads this
        // value back only when the caller passed the enum constant's name.
        preferences.edit().putBoolean(getKey(KEY_NOTIFICATION) + channelName, state).apply()
    }

    override fun getNotificationState(type: NotificationChannelEnum): Boolean {
        // From Android O the channel checker decides, so values saved by putNotificationState are
        // not consulted there; older versions default to enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannelChecker.isEnabled(type)
        } else {
            preferences.getBoolean(getKey(KEY_NOTIFICATION) + type.name, true)
        }
    }

    override val subscribedNotificationChannels: List<NotificationChannelEnum>
        get() = NotificationChannelEnum.values().filter { getNotificationState(it) }

    override var calendarIdToSync: Long
        get() = preferences.getLong(getKey(KEY_CALENDAR_ID), -1)
        set(id) {
            // commit writes synchronously, unlike the background apply calls elsewhere in this
            // class.
            preferences.edit().putLong(getKey(KEY_CALENDAR_ID), id).commit()
        }

    override fun setCalendarNameToSync(name: String) {
        preferences.edit().putString(getKey(KEY_CALENDAR_NAME), name).apply()
    }

    override fun getCalendarNameToSync(): String? {
        return preferences.getString(getKey(KEY_CALENDAR_NAME), null)
    }

    override fun putTypesForCalendar(items: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_TYPES_FOR_CALENDAR), items).apply()
    }

    override fun getTypesForCalendar(): Set<String> {
        return preferences.getStringSet(getKey(KEY_TYPES_FOR_CALENDAR), setOf()) ?: setOf()
    }

    override fun setLastCalendarSyncCompleted(date: LocalDateTime) {
        // The date is treated as UTC and stored in whole seconds, so any fraction of a second is
        // lost on reading it back.
        preferences.edit().putLong(getKey(KEY_LAST_CALENDAR_SYNC_DATE), date.toEpochSecond(ZoneOffset.UTC))
                .putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true)
                .apply()
    }

    override fun setLastCalendarSyncFailed() {
        // Only the flag changes; the date of the last completed sync stays stored.
        preferences.edit().putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), false).apply()
    }

    override fun getLastCalendarSyncDate(): LocalDateTime? {
        val dateInLong = preferences.getLong(getKey(KEY_LAST_CALENDAR_SYNC_DATE), -1)
        // -1 marks a missing date, so a stored value of -1 also reads as null.
        return if (dateInLong != -1L) {
            LocalDateTime.ofEpochSecond(dateInLong, 0, ZoneOffset.UTC)
        } else {
            null
        }
    }

    override fun isLastCalendarSyncCompleted(): Boolean {
        // Defaults to true, so a member who has never synced reads as completed.
        return preferences.getBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true)
    }

    override fun resetLastCalendarSync() {
        preferences.edit().remove(getKey(KEY_LAST_CALENDAR_SYNC_DATE))
                .putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true).apply()
    }

    override fun putShowMatchesInFuture(showMatchesInFuture: Boolean) {
        preferences.edit().putBoolean(getKey(KEY_SHOW_MATCHES_IN_FUTURE), showMatchesInFuture).apply()
    }

    override fun showMatchesInFuture(): Boolean {
        return preferences.getBoolean(getKey(KEY_SHOW_MATCHES_IN_FUTURE), false)
    }

    override fun clear() {
        // Clears every key in this preferences file synchronously, not just those defined above.
        preferences.edit().clear().commit()
    }

    /**
     * The braces are literal text: KEY_CALENDAR_ID becomes "{calendarId}_v5".
     */
    private fun getKey(key: String): String = "{$key}_v5"
}
