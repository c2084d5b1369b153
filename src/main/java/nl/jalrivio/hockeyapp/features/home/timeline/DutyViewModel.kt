/*
 * Presents one Duty as a timeline row: a translated label before its title, a formatted start–end
 * range, and a click that passes the duty back. The member name is derived from the shared
 * currentMember LiveData through Transformations.map. It is recomputed whenever that member
 * changes while observed, and its visibility follows from whether the name is blank. Rows are
 * built through the Factory, which injects the time formatter and the translations repository.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import org.threeten.bp.format.DateTimeFormatter

class DutyViewModel private constructor(
        private val duty: Duty,
        currentMember: MutableLiveData<Member>,
        private val timeFormatter: DateTimeFormatter,
        private val onSelectClick: (Duty) -> Unit,
        private val translationsRepository: TranslationsRepository
) : BaseObservable(), HasMemberName {

    /**
     * The mapping only runs while the result has an active observer, so the value stays unset
     * until the binding observes it.
     */
    override val memberName = Transformations.map(currentMember) { duty.getMemberName(it) }
    /**
     * Null, empty or whitespace-only names give false and hide the label; "  " gives false, "Sam"
     * gives true.
     */
    override val memberNameVisibility = Transformations.map(memberName) { !it.isNullOrBlank() }

    /**
     * Looked up in the repository on each read, then joined with one space, giving the label
     * followed by the duty title.
     */
    val title get() = String.format("%s %s", translationsRepository.getString("shiftTimeline"), duty.title)

    val date get() = String.format("%s - %s", duty.startsAt?.format(timeFormatter), duty.endsAt?.format(timeFormatter))

    fun onDutyClick() {
        onSelectClick(duty)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyViewModel) return false
        // Two rows wrapping equal duties are equal even if they were built with different
        // callbacks or members.
        return duty == other.duty
    }

    override fun hashCode(): Int {
        return duty.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
            private val dateTimeFormatterFactory: DateTimeFormatterFactory,
            private val translationsRepository: TranslationsRepository
    ) {

        fun create(
                duty: Duty,
                currentMember: MutableLiveData<Member>,
                onSelectClick: (Duty) -> Unit
        ): DutyViewModel = DutyViewModel(
                duty,
                currentMember,
                dateTimeFormatterFactory.timeFormat,
                onSelectClick,
                translationsRepository
        )
    }
}
