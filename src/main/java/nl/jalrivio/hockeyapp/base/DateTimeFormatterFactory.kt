/*
 * Holds fixed-pattern ThreeTen formatters shared through Dagger's reusable scope. Each one is
 * built once per instance with the default locale of that moment, so month and day names follow
 * that locale.
 */
package nl.jalrivio.hockeyapp.base

import dagger.Reusable
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

@Reusable
class DateTimeFormatterFactory @Inject constructor() {

    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    val dayWithMonthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM")
    val dayWithMonthAndTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM HH:mm")
    val dayNameWithDayWithMonthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM")
    val dateShort: DateTimeFormatter = DateTimeFormatter.ofPattern("d-M-yyyy")
}
