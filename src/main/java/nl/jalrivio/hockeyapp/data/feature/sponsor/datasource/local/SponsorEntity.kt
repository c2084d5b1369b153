/*
 * Realm-persisted sponsor keyed by id; the class is open and every field has a default, as Realm
 * requires.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SponsorEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var websiteUrl: String? = null,
        var logoUrl: String? = null
) : RealmObject()
