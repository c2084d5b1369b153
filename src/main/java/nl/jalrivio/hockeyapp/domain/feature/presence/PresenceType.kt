/*
 * Lists the status values that a presence can take.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

enum class PresenceType {
    ABSENT, PRESENT, UNKNOWN, EMPTY
}
