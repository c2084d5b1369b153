/*
 * Wraps a TimeRangeable and an optional title for data binding, exposing one combined date and
 * time-range text. It keeps the whole DateTimeFormatterFactory and reads both formatters each time
 * date is read.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getDateWithTimeRange

class TimeRangeableHeaderViewModel private constructor(
    private val timeRangeable: TimeRangeable,
    val title: String?,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
) : BaseObservable() {

    /**
     * Recomputed on every access by passing the day-name and time formatters to
     * getDateWithTimeRange.
     */
    val date get() = timeRangeable.getDateWithTimeRange(
        dayNameWithDayWithMonthFormat = dateTimeFormatterFactory.dayNameWithDayWithMonthFormat,
        timeFormatter = dateTimeFormatterFactory.timeFormat
    )

    /**
     * Equality defers to the TimeRangeable's own equals together with the title. hashCode mirrors
     * the same two fields, and a null title adds 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeRangeableHeaderViewModel) return false
        if (timeRangeable != other.timeRangeable) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int {
        var result = timeRangeable.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(timelineable: TimeRangeable, title: String?) =
            TimeRangeableHeaderViewModel(
                timeRangeable = timelineable,
                title = title,
                dateTimeFormatterFactory = dateTimeFormatterFactory
            )
    }
}
