package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.features.shared.address.getShortAddress

class LocationDisplayBehaviour private constructor(private val _location: Location?) {

    val location: String
        get() = "${_location?.name ?: ""} ${_location?.address?.getShortAddress() ?: ""}"

    val locationVisible: Boolean
        get() = location.replace(",".toRegex(), "").isNotBlank()

    @Reusable
    class Factory @Inject constructor() {

        fun create(location: Location?) = LocationDisplayBehaviour(location)
    }
}
