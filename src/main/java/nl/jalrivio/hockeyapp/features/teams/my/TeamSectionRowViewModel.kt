/*
 * Describes a section header row by an optional name and a drawable resource, with value equality
 * over both fields, so two headers with the same text and icon compare equal.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import androidx.annotation.DrawableRes
import dagger.Reusable
import javax.inject.Inject

class TeamSectionRowViewModel private constructor(val name: String?, @DrawableRes val iconResource: Int?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamSectionRowViewModel) return false

        if (name != other.name) return false
        return iconResource == other.iconResource
    }

    /**
     * A null name hashes as 0, and a null icon adds nothing, which keeps the hash consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (iconResource ?: 0)
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(name: String?, @DrawableRes iconResource: Int) = TeamSectionRowViewModel(name, iconResource)

        /**
         * The icon-less variant stores 0 rather than null, so rows from this factory never reach
         * the null branch for the icon.
         */
        fun create(name: String?) = TeamSectionRowViewModel(name, 0)
    }
}
