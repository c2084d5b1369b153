/*
 * Network shape of a location: a name and an optional address whose nested geo block carries
 * latitude and longitude; every field is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

class LocationResponse(
        val name: String?,
        val address: AddressResponse?
) {
    class AddressResponse(
            val street: String?,
            val houseNumber: String?,
            val houseNumberExtension: String?,
            val zipcode: String?,
            val city: String?,
            val geo: GeoResponse?
    )

    class GeoResponse(
            val latitude: Double?,
            val longitude: Double?
    )
}
