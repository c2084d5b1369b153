/*
 * Describes a stored entity whose location is held as flat nullable fields: a name, address parts
 * and coordinates.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

interface EntityHasLocation {
    var locationName: String?
    var locationAddressStreet: String?
    var locationAddressHouseNumber: String?
    var locationAddressHouseNumberExt: String?
    var locationAddressZipCode: String?
    var locationAddressCity: String?
    var locationAddressLatitude: Double?
    var locationAddressLongitude: Double?
}
