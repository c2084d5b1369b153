/*
 * Network form of a sponsor group, mapped into SponsorGroupEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

data class SponsorGroupResponse(
        val name: String,
        val sortOrder: Int,
        val sponsors: List<SponsorResponse>
)
