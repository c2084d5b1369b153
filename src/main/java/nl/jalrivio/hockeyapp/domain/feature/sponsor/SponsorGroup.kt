/*
 * Named group of sponsors, with an integer sortOrder for ordering groups.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

data class SponsorGroup(
    val name: String,
    val sortOrder: Int,
    val sponsors: List<Sponsor>
)
