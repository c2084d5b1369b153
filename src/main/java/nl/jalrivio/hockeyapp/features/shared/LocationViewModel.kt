/*
 * Turns a Location into display text and a resolved background color, and carries the location
 * click callback. The Factory supplies the injected Context, so callers pass only the location,
 * the callback and an optional color resource.
 */
package nl.jalrivio.hockeyapp.features.shared

import android.content.Context
import androidx.core.content.ContextCompat
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress

class LocationViewModel private constructor(val location: Location,
                                            val onLocationClick: (Location) -> Unit,
                                            val context: Context,
                                            private val backgroundRes: Int) {
    val locationText: String
        get() {
            val stringBuilder = StringBuilder()
            // The name gets a trailing comma and newline, and trim drops that newline when no
            // address follows. For example, a name "Field A" with no address yields "Field A,".
            location.name?.let { stringBuilder.append("$it,\n") }
            location.address?.getDisplayAddress()?.let { stringBuilder.append(it) }
            return stringBuilder.toString().trim()
        }

    // Resolved color value of the background color resource
    val background: Int
        get() = ContextCompat.getColor(context, backgroundRes)

    /**
     * Equality ignores the callback and context, and compares only the location and the background
     * resource.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocationViewModel

        if (location != other.location) return false
        return backgroundRes == other.backgroundRes
    }

    override fun hashCode(): Int = location.hashCode() * 31 + backgroundRes

    @Reusable
    class Factory @Inject constructor(private val context: Context) {

        /**
         * backgroundRes defaults to R.color.white when omitted.
         */
        fun create(
            location: Location,
            onLocationClick: (Location) -> Unit,
            backgroundRes: Int = R.color.white
        ) = LocationViewModel(location, onLocationClick, context, backgroundRes)
    }
}
