/*
 * Realm model for a single presence status string, keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PresenceEntity(
        @PrimaryKey
        var id: String? = null,
        var presenceStatus: String? = null
) : RealmObject()
