/*
 * Carries a section header's title, optional details and border flag for data binding. The
 * constructor is private, so every instance comes from the injected Factory, which either takes
 * the text directly or formats a LocalDateTime into the title.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import org.threeten.bp.LocalDateTime

class SectionHeaderViewModel private constructor(
    val title: String,
    val details: String? = null,
    val borderVisible: Boolean
) : BaseObservable() {

    /**
     * Equality uses title and details only, so two headers that differ just in borderVisible are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionHeaderViewModel) return false
        if (title != other.title) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (details?.hashCode() ?: 0)
        return result
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(title: String, details: String? = null, borderVisible: Boolean = true) =
            SectionHeaderViewModel(
                title = title,
                details = details,
                borderVisible = borderVisible
            )

        /**
         * The date becomes the title through the shared day-name format, and details stays null.
         */
        fun create(date: LocalDateTime, borderVisible: Boolean = true) =
            SectionHeaderViewModel(
                title = date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat),
                borderVisible = borderVisible
            )
    }
}
