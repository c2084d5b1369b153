/*
 * Marks a type that may carry a presence, which can be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

interface PresenceAware {
    val presence: Presence?
}
