/*
 * Carries the single url string from a network response.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

data class SponsorUrlResponse(
    val url: String
)
