/*
 * Holds a section title for the profile editor; instances come only from the injected Factory, and
 * two headers are equal, with matching hashes, whenever their titles match.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

class ProfileEditHeaderViewModel private constructor(
    val title: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ProfileEditHeaderViewModel) {
            return false
        }

        return title == other.title
    }

    override fun hashCode() = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = ProfileEditHeaderViewModel(title)
    }

}
