/*
 * View model for the header row of the rank table; equality and hashing use only the id and the
 * detailsVisible flag.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

class RankHeaderRowViewModel private constructor(
    private val id: String,
    val detailsVisible: Boolean
) : BaseObservable() {

    /**
     * Two headers are equal only when both the id and detailsVisible match, so toggling the
     * details flag makes them differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RankHeaderRowViewModel) return false

        if (id != other.id) return false
        if (detailsVisible != other.detailsVisible) return false

        return true
    }

    /**
     * Uses the same two fields as equals, so equal headers hash alike: true adds 31 times the
     * boolean hash to the id hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result += 31 * detailsVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(id: String, detailsVisible: Boolean): RankHeaderRowViewModel = RankHeaderRowViewModel(id, detailsVisible)
    }
}
