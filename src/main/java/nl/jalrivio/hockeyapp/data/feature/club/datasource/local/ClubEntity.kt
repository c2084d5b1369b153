/*
 * Realm model for one club, keyed by id, holding identity, contact details, a logo URL, a
 * flattened location and an onboarding flag.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * The class is open and every constructor parameter has a default, so Realm can subclass it and
 * build it with no arguments. The location is stored as flat columns to satisfy EntityHasLocation,
 * and isOnboarding defaults to false.
 */
open class ClubEntity(
        @PrimaryKey
        var id: String? = null,
        var federationCode: String? = null,
        var name: String? = null,
        var shortName: String? = null,

        override var locationName: String? = null,
        override var locationAddressStreet: String? = null,
        override var locationAddressHouseNumber: String? = null,
        override var locationAddressHouseNumberExt: String? = null,
        override var locationAddressZipCode: String? = null,
        override var locationAddressCity: String? = null,
        override var locationAddressLatitude: Double? = null,
        override var locationAddressLongitude: Double? = null,

        var logoUrl: String? = null,
        var email: String? = null,
        var phone: String? = null,
        var isOnboarding: Boolean = false
) : RealmObject(),
        EntityHasLocation
