/*
 * View model for one rank table row, wrapping a Table entry. It derives the team icon and font
 * from that entry's favourite and personal flags. Equality and hashing use the Table and
 * detailsVisible.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.pool.Table

class RankRowViewModel private constructor(
    val table: Table,
    val detailsVisible: Boolean
) : BaseObservable() {

    /**
     * Favourite is checked first, so a team that is both favourite and personal shows the star,
     * not the heart. Null means no icon.
     */
    val teamIcon: Int?
        @DrawableRes get() = when {
            table.isFavouriteTeam -> R.drawable.ic_star_blue
            table.isPersonalTeam -> R.drawable.ic_heart_blue
            else -> null
        }

    /**
     * Only the personal flag picks the bold font; a team that is only a favourite keeps the
     * regular weight.
     */
    val teamFont: Int
        @FontRes get() = if (table.isPersonalTeam) R.font.lato_bold else R.font.lato_regular

    /**
     * Equality relies on Table's own equals, so rows are equal only when their Table entries
     * compare equal and detailsVisible matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RankRowViewModel) return false

        if (table != other.table) return false
        if (detailsVisible != other.detailsVisible) return false

        return true
    }

    override fun hashCode(): Int {
        var result = table.hashCode()
        result += 31 * detailsVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(table: Table, detailsVisible: Boolean): RankRowViewModel = RankRowViewModel(table, detailsVisible)
    }
}
