/*
 * Lists notification channels accepted by NotificationChannelChecker.isEnabled; it has one entry.
 */
package nl.jalrivio.hockeyapp.domain.feature.notifications

enum class NotificationChannelEnum {
    CLUB_NEWS
}
