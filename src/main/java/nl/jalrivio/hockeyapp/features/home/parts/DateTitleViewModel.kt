/*
 * Wraps a date-time as a title whose text is formatted with the day-name, day and month formatter
 * that the Factory takes from DateTimeFormatterFactory.
 */
package nl.jalrivio.hockeyapp.features.home.parts

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class DateTitleViewModel private constructor(
    val date: LocalDateTime,
    private val timeFormatter: DateTimeFormatter
) {
    fun getText(): String = date.format(timeFormatter)

    /**
     * Equality and hash use only the date, so two titles with the same date match even if they
     * were built with different formatters.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateTitleViewModel) return false

        return date == other.date
    }

    override fun hashCode(): Int = date.hashCode()

    @Reusable
    class Factory @Inject internal constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(date: LocalDateTime) = DateTitleViewModel(date, dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)
    }
}
