/*
 * Realm-persisted record of a single team event. It holds the event's time span and title, the
 * presence fields required by EntityHasPresence and the date, member and team fields required by
 * TimelineableEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Every constructor parameter has a default so Realm can build instances without arguments. The
 * class is open so Realm can subclass it. The reaction counts start at 0 and all other fields
 * start as null.
 */
open class TeamEventEntity(
		@field:PrimaryKey var id: String? = null,
		var startsAt: Date? = null,
		var endsAt: Date? = null,
		var title: String? = null,
		override var presenceStatus: String? = null,
		override var showPresenceToggle: Boolean? = null,
		override var presenceReactionsUnknown: Int = 0,
		override var presenceReactionsPresent: Int = 0,
		override var presenceReactionsAbsent: Int = 0,
		override var date: Date? = null,
		override var clubMemberId: String? = null,
		override var teamId: String? = null
) : RealmObject(), EntityHasPresence, TimelineableEntity
