/*
 * Builds a map navigation intent for a Location from the best data its address offers: coordinates
 * first, then street with city, and finally the location name. When none of these is usable it
 * returns null, so callers must handle a missing intent.
 */
package nl.jalrivio.hockeyapp.features.shared.location

import android.content.Intent
import android.net.Uri

import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

fun Location.getIntentWithNavigation(): Intent? {
    val uriBuilder = StringBuilder("http://maps.google.com/maps?daddr=")
    with(address) {
        // Branch order sets priority. Coordinates win even when a street is present, and a null
        // address falls through to the name.
        when {
            this?.latitude != null && this.longitude != null -> {
                uriBuilder.append("${this.latitude}, ${this.longitude}")
            }
            // Both street and city must be non-blank. The suffix is only added after a house
            // number, so "Main", "12", "a", "Town" gives "Main 12-a, Town".
            !this?.street.isNullOrBlank() and !this?.city.isNullOrBlank() -> {
                uriBuilder.append(this?.street)
                if (!this?.houseNumber.isNullOrBlank()) {
                    uriBuilder.append(" ${this?.houseNumber}")
                    if (!this?.houseNumberExt.isNullOrBlank()) {
                        uriBuilder.append("-${this?.houseNumberExt}")
                    }
                }
                uriBuilder.append(", ${this?.city}")
            }
            name.isNullOrBlank() -> {
                return null
            }
            else -> {
                uriBuilder.append(name)
            }
        }
    }
    return Intent(Intent.ACTION_VIEW, Uri.parse(uriBuilder.toString()))
}

/**
 * Exposes the same result as a property, with a JVM name for Java callers.
 */
val Location.intentWithNavigation: Intent?
    @JvmName("intentWithNavigation") get() = getIntentWithNavigation()
