/*
 * Builds a domain Location from any entity implementing EntityHasLocation, copying its name and
 * nesting the seven address fields into one Address.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

class EntityHasLocationToLocationMapper @Inject constructor() : BaseMapper<EntityHasLocation, Location>() {
    override fun transform(input: EntityHasLocation): Location {
        // No field is checked or defaulted, and each nullable value is copied as is, so an entity
        // with no location still yields a Location whose Address fields are all null.
        return Location(
                name = input.locationName,
                address = Address(
                        street = input.locationAddressStreet,
                        houseNumber = input.locationAddressHouseNumber,
                        houseNumberExt = input.locationAddressHouseNumberExt,
                        zipCode = input.locationAddressZipCode,
                        city = input.locationAddressCity,
                        latitude = input.locationAddressLatitude,
                        longitude = input.locationAddressLongitude
                )
        )
    }
}
