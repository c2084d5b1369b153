/*
 * Wraps a TimeRangeable for data binding, exposing an optional title plus date and time texts that
 * are formatted from it on every read. The Factory reads the time and day-name formatters from
 * DateTimeFormatterFactory when it creates each instance and passes them in.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import org.threeten.bp.format.DateTimeFormatter

class TimeRangeableHeaderSeparatedDateViewModel private constructor(
    private val timeRangeable: TimeRangeable,
    val title: String?,
    private val timeFormatter: DateTimeFormatter,
    private val dayNameWithDayWithMonthFormat: DateTimeFormatter
) : BaseObservable() {

    /**
     * Null when the range has no start time.
     */
    val date: String? get() = timeRangeable.startsAt?.format(dayNameWithDayWithMonthFormat)
    val time: String get() = timeRangeable.getTimeRange(timeFormatter)

    /**
     * Compares the title and the range's start and end values rather than the TimeRangeable
     * objects themselves.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRangeableHeaderSeparatedDateViewModel) return false
        if (title != other.title) return false
        if (timeRangeable.startsAt != other.timeRangeable.startsAt) return false
        if (timeRangeable.endsAt != other.timeRangeable.endsAt) return false
        return true
    }

    /**
     * A null start adds 31 and a null end adds 17, so a null title with both ends null hashes to 0
     * + 31 + 17 = 48.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result += (timeRangeable.startsAt?.hashCode() ?: 1) * 31
        result += (timeRangeable.endsAt?.hashCode() ?: 1) * 17
        return result
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(timeRangeable: TimeRangeable, title: String?) =
            TimeRangeableHeaderSeparatedDateViewModel(
                timeRangeable = timeRangeable,
                title = title,
                timeFormatter = dateTimeFormatterFactory.timeFormat,
                dayNameWithDayWithMonthFormat = dateTimeFormatterFactory.dayNameWithDayWithMonthFormat
            )
    }
}
