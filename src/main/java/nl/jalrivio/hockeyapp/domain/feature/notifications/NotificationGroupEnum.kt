/*
 * Enumerates notification groups; it declares a single entry, PUSHES.
 */
package nl.jalrivio.hockeyapp.domain.feature.notifications

enum class NotificationGroupEnum {
    PUSHES
}
