/*
 * Declares the per-member settings store: which teams and family members are disabled, which
 * notification channels are on, and calendar sync settings and status.
 */
package nl.jalrivio.hockeyapp.domain.feature.settings

import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum

import org.threeten.bp.LocalDateTime

interface CurrentMemberPreferences {
    fun putDisabledPersonalTeams(value: Set<String>)

    fun putDisabledFamilyMembers(value: Set<String>)

    val subscribedNotificationChannels: List<NotificationChannelEnum>

    fun getNotificationState(type: NotificationChannelEnum): Boolean

    /**
     * Writes take a channel name as a string, but reads take the enum.
     */
    fun putNotificationState(channelName: String, state: Boolean)

    val disabledFavoriteTeams: Set<String>

    fun putDisabledFavoriteTeams(value: Set<String>)

    val disabledPersonalTeams: Set<String>

    val disabledFamilyMembers: Set<String>

    fun getTypesForCalendar(): Set<String>

    fun putTypesForCalendar(items: Set<String>)

    /**
     * A mutable property, unlike the calendar name, which uses separate get and set methods.
     */
    var calendarIdToSync: Long

    fun getCalendarNameToSync(): String?

    fun setCalendarNameToSync(name: String)

    fun putShowMatchesInFuture(showMatchesInFuture: Boolean)

    fun showMatchesInFuture(): Boolean

    /**
     * Sync status is a completion flag plus a date that may be null.
     */
    fun isLastCalendarSyncCompleted(): Boolean

    fun getLastCalendarSyncDate(): LocalDateTime?

    fun resetLastCalendarSync()

    fun setLastCalendarSyncCompleted(date: LocalDateTime)

    fun setLastCalendarSyncFailed()

    fun clear()
}
