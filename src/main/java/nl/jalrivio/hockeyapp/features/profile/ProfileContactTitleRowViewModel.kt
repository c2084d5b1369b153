/*
 * Title row above a group of contact entries; two rows with the same title are equal, and the hash
 * follows the title alone.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ProfileContactTitleRowViewModel private constructor(
    val title: String
) : BaseObservable() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileContactTitleRowViewModel) return false

        return title == other.title
    }

    override fun hashCode() = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = ProfileContactTitleRowViewModel(title)
    }
}
