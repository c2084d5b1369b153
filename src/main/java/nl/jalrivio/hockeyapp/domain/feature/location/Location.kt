/*
 * Pairs a nullable place name with a nullable Address, both Serializable.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

data class Location(
    val name: String?,
    val address: Address?
) : Serializable
