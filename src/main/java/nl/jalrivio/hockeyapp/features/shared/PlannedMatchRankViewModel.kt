/*
 * Planned match row that shows the score in place of the kick-off time. Everything else, including
 * the click arrow and team styling, comes from PlannedMatchViewModel.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.ScoreStatus

import org.threeten.bp.format.DateTimeFormatter

class PlannedMatchRankViewModel private constructor(
    private val matchSchedule: MatchSchedule,
    timeFormatter: DateTimeFormatter,
    onClick: ((match: MatchSchedule) -> Unit)?
) : PlannedMatchViewModel(matchSchedule, timeFormatter, onClick) {

    /**
     * Unconfirmed scores are wrapped in parentheses. For example, 2 home goals and 1 away goal
     * give "(2 - 1)" while unconfirmed, and "2 - 1" once confirmed.
     */
    override val infoLabel: String get() = if (matchSchedule.scoreStatus == ScoreStatus.UNCONFIRMED) {
        "(${generateInfoLabel()})"
    } else {
        generateInfoLabel()
    }

    /**
     * Missing goal counts show as 0, so a match with no goals recorded reads "0 - 0".
     */
    private fun generateInfoLabel(): String = String.format(
        "%d - %d",
        matchSchedule.homeGoalsScored ?: 0,
        matchSchedule.awayGoalsScored ?: 0
    )

    @Reusable
    class Factory @Inject constructor(
            private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(
            match: MatchSchedule,
            onClick: ((match: MatchSchedule) -> Unit)? = null
        ): PlannedMatchRankViewModel {
            return PlannedMatchRankViewModel(
                matchSchedule = match,
                timeFormatter = dateTimeFormatterFactory.timeFormat,
                onClick = onClick
            )
        }
    }
}
