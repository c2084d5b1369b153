/*
 * Holds an optional postal address plus optional coordinates as a Serializable value, so every
 * field may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

data class Address(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExt: String?,
    val zipCode: String?,
    val city: String?,
    val latitude: Double?,
    val longitude: Double?
) : Serializable
