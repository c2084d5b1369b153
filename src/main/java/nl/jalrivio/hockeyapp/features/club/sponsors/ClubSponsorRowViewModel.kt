/*
 * Wraps a single sponsor for one list row. It exposes the logo URL and name and hands the sponsor
 * to the supplied callback when the row is clicked.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

open class ClubSponsorRowViewModel private constructor(
    private val sponsor: Sponsor,
    private val onSponsorClick: (Sponsor) -> Unit
) {
    val imageUrl get() = sponsor.logoUrl
    val name get() = sponsor.name

    /**
     * Passes the wrapped sponsor, not this row, to the callback.
     */
    fun onSponsorClicked() {
        onSponsorClick(sponsor)
    }

    /**
     * Equal when the wrapped sponsors are equal; the callback is ignored, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubSponsorRowViewModel) return false

        return this.sponsor == other.sponsor
    }

    override fun hashCode(): Int {
        return sponsor.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            sponsor: Sponsor,
            onSponsorClick: (Sponsor) -> Unit
        ) = ClubSponsorRowViewModel(
            sponsor,
            onSponsorClick
        )
    }
}
