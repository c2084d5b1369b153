/*
 * Data-binding model for one scheduled match row. It exposes the team names, a time label, an
 * icon, font and colour resource for each team, and an optional click callback. The team flags are
 * read once from the MatchSchedule when the model is built, while the names and the label are read
 * again on each access. Subclasses can replace infoLabel, as the rank row does.
 */
package nl.jalrivio.hockeyapp.features.shared

import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

import org.threeten.bp.format.DateTimeFormatter

open class PlannedMatchViewModel protected constructor(
    private val matchSchedule: MatchSchedule,
    private val timeFormatter: DateTimeFormatter,
    private val onClick: ((match: MatchSchedule) -> Unit)?
) : BaseObservable() {
    /**
     * The selected-team flags choose the lato_bold font and the blue_grey1 colour below.
     */
    private val isHomeTeamWon = matchSchedule.homeTeamIsSelectedTeam
    private val isAwayTeamWon = matchSchedule.awayTeamIsSelectedTeam
    private val isHomeTeamStarred = matchSchedule.homeTeamIsFavouriteTeam
    private val isHomeTeamLiked = matchSchedule.homeTeamIsPersonalTeam
    private val isAwayTeamStarred = matchSchedule.awayTeamIsFavouriteTeam
    private val isAwayTeamLiked = matchSchedule.awayTeamIsPersonalTeam

    fun onMatchClick() {
        onClick?.invoke(this.matchSchedule)
    }

    /**
     * INVISIBLE rather than GONE keeps the arrow's space in the layout, whether or not a callback
     * was given.
     */
    val arrowVisibility: Int get() = if (onClick != null) View.VISIBLE else View.INVISIBLE

    val homeTeam: String get() = matchSchedule.homeTeamName

    val awayTeam: String get() = matchSchedule.awayTeamName

    /**
     * Null when the match has no time set.
     */
    open val infoLabel: String? get() = matchSchedule.matchTime?.format(timeFormatter)

    @DrawableRes
    fun getHomeTeamIcon(): Int? = when {
        isHomeTeamStarred -> R.drawable.ic_star_blue
        isHomeTeamLiked -> R.drawable.ic_heart_blue
        else -> null
    }

    @DrawableRes
    fun getAwayTeamIcon(): Int? = when {
        isAwayTeamStarred -> R.drawable.ic_star_blue
        isAwayTeamLiked -> R.drawable.ic_heart_blue
        else -> null
    }

    @FontRes
    fun getHomeTeamFont(): Int = if (isHomeTeamWon) R.font.lato_bold else R.font.lato_regular

    @FontRes
    fun getAwayTeamFont(): Int = if (isAwayTeamWon) R.font.lato_bold else R.font.lato_regular

    @ColorRes
    fun getHomeTeamColor(): Int = if (isHomeTeamWon) R.color.blue_grey1 else R.color.grey5

    @ColorRes
    fun getAwayTeamColor(): Int = if (isAwayTeamWon) R.color.blue_grey1 else R.color.grey5

    /**
     * Equality rests on the schedule alone and ignores the click callback, so two rows for the
     * same match compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlannedMatchViewModel) return false

        if (matchSchedule != other.matchSchedule) return false

        return true
    }

    override fun hashCode(): Int {
        return matchSchedule.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
            private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {
        fun create(
            match: MatchSchedule,
            onClick: ((match: MatchSchedule) -> Unit)? = null
        ): PlannedMatchViewModel {
            return PlannedMatchViewModel(
                matchSchedule = match,
                timeFormatter = dateTimeFormatterFactory.timeFormat,
                onClick = onClick
            )
        }
    }
}
