/*
 * Shows one MatchResult as a timeline row with both club names, the score and a start time line. A
 * member name is derived from the shared currentMember through HasMemberName, as for duty rows.
 * Rows come from the Factory, which supplies the time formatter. Equality and hash rest on the
 * wrapped result only.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import org.threeten.bp.format.DateTimeFormatter

class MatchResultViewModel private constructor(
        private val matchResult: MatchResult,
        currentMember: MutableLiveData<Member>,
        private val timeFormatter: DateTimeFormatter,
        private val onSelectClick: (MatchResult) -> Unit
) : BaseObservable(), HasMemberName {

    /**
     * The visibility mapping below observes this derived value rather than currentMember, so the
     * name and its visibility change together.
     */
    override val memberName: LiveData<String> = Transformations.map(currentMember) { matchResult.getMemberName(it) }
    override val memberNameVisibility = Transformations.map(memberName) { !it.isNullOrBlank() }

    /**
     * A missing team or club name prints as "null" on its side of the dash.
     */
    val title get() = String.format("%s - %s", matchResult.homeTeam?.clubName, matchResult.awayTeam?.clubName)

    /**
     * Scores are formatted with %s, so scores of 3 and 1 become "3 - 1"; a null score prints as
     * "null".
     */
    val result get() = String.format("%s - %s", matchResult.homeScore, matchResult.awayScore)

    /**
     * Null when the match has no start time, unlike title and result, which always yield text. The
     * Dutch label is fixed here and is not taken from the translations repository.
     */
    val time
        get() = matchResult.startsAt?.let {
            String.format("Starttijd - %s", it.format(timeFormatter))
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchResultViewModel) return false
        return matchResult == other.matchResult
    }

    override fun hashCode(): Int {
        return matchResult.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(matchResult: MatchResult, currentMember: MutableLiveData<Member>, onSelectClick: (MatchResult) -> Unit): MatchResultViewModel = MatchResultViewModel(
                matchResult,
                currentMember,
                dateTimeFormatterFactory.timeFormat,
                onSelectClick
        )
    }
}
