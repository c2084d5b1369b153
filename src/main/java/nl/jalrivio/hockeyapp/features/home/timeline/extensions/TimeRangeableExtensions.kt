package nl.jalrivio.hockeyapp.features.home.timeline.extensions

import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import org.threeten.bp.format.DateTimeFormatter

/**
 * "10:00 - 11:30", or only the start (or end) time when the other is unknown.
 */
fun TimeRangeable.getTimeRange(timeFormatter: DateTimeFormatter): String =
    listOfNotNull(startsAt?.format(timeFormatter), endsAt?.format(timeFormatter)).joinToString(" - ")

/**
 * "Saturday 12 October, 10:00 - 11:30"
 */
fun TimeRangeable.getDateWithTimeRange(dayNameWithDayWithMonthFormat: DateTimeFormatter, timeFormatter: DateTimeFormatter): String =
    listOfNotNull(startsAt?.format(dayNameWithDayWithMonthFormat), getTimeRange(timeFormatter).takeIf { it.isNotEmpty() })
        .joinToString(", ")
