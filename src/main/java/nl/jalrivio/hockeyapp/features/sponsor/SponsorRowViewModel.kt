/*
 * Wraps one sponsor banner as a list row model, built only through the nested factory. Clicking
 * the row passes the row's own sponsor to the handler it was created with.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware

class SponsorRowViewModel private constructor(
    val position: Int,
    val totalRows: Int,
    val sponsor: BannerAware,
    private val onSponsorClick: (BannerAware) -> Unit
) {

    val imageUrl
        get() = sponsor.logoUrl

    fun onSponsorClick() {
        onSponsorClick.invoke(sponsor)
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            position: Int,
            totalRows: Int,
            sponsor: BannerAware,
            onSponsorClick: (BannerAware) -> Unit
        ): SponsorRowViewModel {
            return SponsorRowViewModel(position, totalRows, sponsor, onSponsorClick)
        }
    }

    /**
     * Two rows are equal when their sponsors share logo and website URLs, whatever their position,
     * totalRows or click handler; hashCode combines the same two fields so equal rows hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SponsorRowViewModel) return false

        return sponsor.logoUrl == other.sponsor.logoUrl && sponsor.websiteUrl == other.sponsor.websiteUrl
    }

    override fun hashCode(): Int {
        var result = sponsor.logoUrl?.hashCode() ?: 0
        result = 31 * result + (sponsor.websiteUrl?.hashCode() ?: 0)
        return result
    }

}
