/*
 * Stores one agenda list item as a Realm object that also satisfies TimelineableEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

/**
 * date, clubMemberId and teamId are the TimelineableEntity members; defaults on every property
 * give Realm its no-argument constructor, and id as primary key keeps one row per id.
 */
open class AgendaEntity(
        @PrimaryKey var id: String? = null,

        var sortId: Int? = null,

        var startsAt: Date? = null,

        var endsAt: Date? = null,

        var title: String? = null,

        override var date: Date? = null,

        override var clubMemberId: String? = null,

        override var teamId: String? = null
) : RealmObject(), TimelineableEntity
