/*
 * Stores one agenda's full details as a Realm object.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * Every property has a default, giving Realm its no-argument constructor, and id is the primary
 * key, so one row per id.
 */
open class AgendaDetailEntity(
        @PrimaryKey var id: String? = null,

        var startsAt: Date? = null,

        var endsAt: Date? = null,

        var title: String? = null,

        var text: String? = null,

        var location: String? = null,

        var categoryId: String? = null,

        var categoryName: String? = null
) : RealmObject()
