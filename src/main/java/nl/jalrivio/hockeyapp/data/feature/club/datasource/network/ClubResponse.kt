/*
 * Holds one club as the network returns it: only the id and federation code are required, and any
 * other field may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse

data class ClubResponse(
    val id: String,
    val federationCode: String,
    val name: String?,
    val shortName: String?,
    val location: LocationResponse?,
    val clubLogoUrl: String?,
    val emailAddress: String?,
    val phoneNumber: String?
)
