/*
 * Realm model for one phone number with its type, keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PhoneEntity(
        @field:PrimaryKey var id: String? = null,
        var phoneNumber: String? = null,
        var type: String? = null
) : RealmObject()
