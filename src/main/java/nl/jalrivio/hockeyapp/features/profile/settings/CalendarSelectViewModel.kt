/*
 * Works out the status label for the last calendar sync: whether it is shown, its text and its
 * colour. The sync flag and date are read from `CurrentMemberPreferences` once, when the instance
 * is built. The getters compute their values from that snapshot each time they are read. The
 * injected `Factory` is the only way to build an instance, because the constructor is private. The
 * factory supplies the shared formatter, the translations and the preferences, and the caller
 * supplies only the `title`.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import androidx.databinding.ObservableField
import dagger.Reusable
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class CalendarSelectViewModel private constructor(
    val title: ObservableField<String>,
    private val dateTimeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    currentMemberPreferences: CurrentMemberPreferences
) {

    /**
     * This is a snapshot, so a sync that finishes later only shows up in a new instance.
     */
    private val lastCalendarSyncCompleted = currentMemberPreferences.isLastCalendarSyncCompleted()
    private val lastCalendarSyncDate: LocalDateTime? = currentMemberPreferences.getLastCalendarSyncDate()

    /**
     * The label is hidden only when the sync completed and no date was stored, so a failed sync
     * always shows its label.
     */
    val syncLabelVisible: Boolean
        get() = !lastCalendarSyncCompleted || lastCalendarSyncDate != null

    val syncLabel: String?
        get() = if (lastCalendarSyncCompleted) {
            // If the sync completed but the date is null, the label is null, which matches the
            // hidden case above.
            lastCalendarSyncDate?.let {
                "${translationsRepository.getString("lastCalendarSyncTimeLabel")} ${it.format(dateTimeFormatter)}"
            }
        } else {
            translationsRepository.getString("lastCalendarSyncFailed")
        }

    /**
     * This returns a colour resource id, not a resolved colour value.
     */
    val syncLabelColor: Int
        get() = if (lastCalendarSyncCompleted) {
            R.color.green1
        } else {
            R.color.red2
        }

    /**
     * Equality depends only on `title`, so two instances with different sync state still count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CalendarSelectViewModel) return false

        return title == other.title
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterBuilder: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository,
        private val currentMemberPreferences: CurrentMemberPreferences
    ) {

        fun create(title: ObservableField<String>) = CalendarSelectViewModel(
            title,
            dateTimeFormatterBuilder.dayWithMonthAndTimeFormat,
            translationsRepository,
            currentMemberPreferences
        )
    }
}
