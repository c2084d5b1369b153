/*
 * Contract for setting up notification channels and querying whether one is enabled.
 */
package nl.jalrivio.hockeyapp.domain.feature.notifications

interface NotificationChannelChecker {
    fun createChannels()
    fun isEnabled(channel: NotificationChannelEnum): Boolean
}
