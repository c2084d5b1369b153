/*
 * Section header with a title, optional details text and a details click; by default the factory
 * gives no details and a click that does nothing.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

class ProfileSectionHeaderViewModel private constructor(
    val title: String,
    val details: String?,
    private val onDetailsClick: () -> Unit
) {

    fun onDetailsClicked() = onDetailsClick()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileSectionHeaderViewModel) return false

        return title == other.title && details == other.details
    }

    /**
     * A null details adds 0, matching equals, which compares only the title and the details.
     */
    override fun hashCode() = 31 * title.hashCode() + (details?.hashCode() ?: 0)

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, details: String? = null, onDetailsClick: () -> Unit = {}) =
            ProfileSectionHeaderViewModel(title, details, onDetailsClick)
    }
}
