/*
 * Exposes a BasicMatch's date, times, team names, club names and logos as nullable strings for a
 * match header, along with the cancel flag and pool name. The Factory takes its formatters from
 * DateTimeFormatterFactory: a day-and-month format for the title and a time format for the times.
 * Each getter reads the match again on every access, and returns null when the field it needs is
 * absent.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.match.BasicMatch
import org.threeten.bp.format.DateTimeFormatter

open class MatchHeaderViewModel protected constructor(private val match: BasicMatch,
                                                      private val dateFormatter: DateTimeFormatter,
                                                      private val timeFormatter: DateTimeFormatter,
                                                      val matchCanceled: Boolean,
                                                      val poolName: String?) : BaseObservable() {

    /**
     * title and startsAt both format match.startsAt, using the date formatter here and the time
     * formatter below.
     */
    val title: String? get() = match.startsAt?.format(dateFormatter)

    val homeTeamClubName: String? get() = match.homeTeam?.clubName

    val awayTeamClubName: String? get() = match.awayTeam?.clubName

    val homeTeamName: String? get() = match.homeTeam?.name

    val awayTeamName: String? get() = match.awayTeam?.name

    val meetingTime: String? get() = match.meetingTime?.format(timeFormatter)

    val startsAt: String? get() = match.startsAt?.format(timeFormatter)

    val homeTeamLogo: String? get() = match.homeTeam?.clubLogoUrl

    val awayTeamLogo: String? get() = match.awayTeam?.clubLogoUrl

    /**
     * Equality and hash follow the match alone, so matchCanceled and poolName have no effect on
     * them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchHeaderViewModel) return false

        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // poolName defaults to null when omitted.
        fun create(
            match: BasicMatch,
            matchCanceled: Boolean,
            poolName: String? = null
        ) = MatchHeaderViewModel(
            match,
            dateTimeFormatterFactory.dayNameWithDayWithMonthFormat,
            dateTimeFormatterFactory.timeFormat,
            matchCanceled,
            poolName
        )
    }
}
