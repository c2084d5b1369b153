/*
 * Turns an Address into display text, short text or a maps intent, all built on the
 * street-and-number part below. Navigation prefers coordinates over the short text.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import android.content.Intent
import android.net.Uri
import nl.jalrivio.hockeyapp.domain.feature.location.Address

/**
 * Null or blank parts are dropped. For example, street "Main", number "12" and extension "a" give
 * "Main 12-a". An extension without a number is ignored.
 */
private val Address.streetWithNumber: String
    get() = listOfNotNull(
        street?.takeIf { it.isNotBlank() },
        houseNumber?.takeIf { it.isNotBlank() }?.let { number ->
            houseNumberExt?.takeIf { it.isNotBlank() }?.let { "$number-$it" } ?: number
        }
    ).joinToString(" ")

/**
 * "Street 12-a,\n1234 AB City"
 */
fun Address.getDisplayAddress(): String {
    val zipCodeWithCity = listOfNotNull(zipCode?.takeIf { it.isNotBlank() }, city?.takeIf { it.isNotBlank() }).joinToString(" ")
    // Blank halves are dropped, so no stray comma or empty line appears. An address with none of
    // these fields gives an empty string.
    return listOf(streetWithNumber, zipCodeWithCity).filter { it.isNotBlank() }.joinToString(",\n")
}

@JvmName("getDisplayAddressOf")
fun getDisplayAddress(address: Address): String = address.getDisplayAddress()

/**
 * "Street 12-a, City"
 */
fun Address.getShortAddress(): String = "$streetWithNumber, ${city ?: ""}"

/**
 * A maps navigation intent to the address, or null when it has neither coordinates nor street and city.
 */
val Address.intentWithNavigation: Intent?
    get() {
        val destination = when {
            // Coordinates win when both are set. Otherwise street and city must both be present,
            // because without them the short text would be only ", ".
            latitude != null && longitude != null -> "$latitude, $longitude"
            !street.isNullOrBlank() && !city.isNullOrBlank() -> getShortAddress()
            else -> return null
        }
        return Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=$destination"))
    }
