/*
 * Holds a duty's id, title and nullable time range; unlike Duty it has no member, team or date.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable

import org.threeten.bp.LocalDateTime

data class DutyDetail(
        val id: String,
        val title: String?,
        override val startsAt: LocalDateTime?,
        override val endsAt: LocalDateTime?
) : TimeRangeable
