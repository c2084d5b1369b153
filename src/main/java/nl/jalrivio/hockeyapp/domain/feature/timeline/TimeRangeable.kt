/*
 * Describes anything spanning a time window whose start and end may be absent.
 */
package nl.jalrivio.hockeyapp.domain.feature.timeline

import org.threeten.bp.LocalDateTime

interface TimeRangeable {
    val startsAt: LocalDateTime?
    val endsAt: LocalDateTime?
}
