/*
 * Serializable club record with its id, federation code and location, plus optional display names,
 * logo and contact details.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import java.io.Serializable

import nl.jalrivio.hockeyapp.domain.feature.location.Location

data class Club(
    val id: String,
    val federationCode: String,
    val name: String?,
    val shortName: String?,
    val location: Location,
    val logoUrl: String?,
    val email: String?,
    val phone: String?
) : Serializable
