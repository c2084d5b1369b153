/*
 * Wraps one Agenda entry for a data-bound timeline row, exposing its title, a start–end time range
 * and a click that hands the entry back to the caller. Rows are built only through the nested
 * Factory, which supplies the shared time formatter.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import org.threeten.bp.format.DateTimeFormatter

class AgendaViewModel private constructor(
        private val agenda: Agenda,
        private val timeFormatter: DateTimeFormatter,
        private val onSelectClick: (Agenda) -> Unit
): BaseObservable() {
    val title get() = agenda.title
    /**
     * Recomputed on every read. If the formatter prints hours and minutes, a start of 19:00 and an
     * end of 20:30 give "19:00 - 20:30"; a missing end gives "19:00 - null".
     */
    val date get() = String.format("%s - %s", agenda.startsAt?.format(timeFormatter), agenda.endsAt?.format(timeFormatter))

    fun onSelectClicked() {
        onSelectClick(agenda)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class; after that, equality and hash both rest on the wrapped
        // Agenda alone.
        if (javaClass != other?.javaClass) return false
        other as AgendaViewModel
        return agenda == other.agenda
    }

    override fun hashCode(): Int {
        return agenda.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(agenda: Agenda, onSelectClick: (Agenda) -> Unit): AgendaViewModel = AgendaViewModel(
                agenda,
                dateTimeFormatterFactory.timeFormat,
                onSelectClick
        )
    }
}
