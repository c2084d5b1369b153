/*
 * Sponsor nested inside a promotion response; only the description may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network

data class SponsorResponse(
    val id: Int,
    val name: String,
    val description: String?
)
