/*
 * Describes one match as a Realm-stored record, keeping match details, pitch, tasks and a team's
 * presence counts together in one flat object. The address, presence and timeline fields are plain
 * columns that fulfil the location, presence and timeline interfaces, so code written against
 * those interfaces can read a match directly.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * The class stays open and every constructor parameter has a default so Realm can build an empty
 * instance with no arguments. The id primary key must be unique among stored matches. The tasks
 * list starts as an empty RealmList, never null.
 */
open class MatchEntity(

        @PrimaryKey
        var id: String? = null,

        var poolId: String? = null,

        var canceled: Boolean = false,
        var isHome: Boolean = false,
        var startsAt: Date? = null,
        var meetingTime: Date? = null,
        var homeTeamName: String? = null,
        var awayTeamName: String? = null,

        override var presenceStatus: String? = null,
        override var showPresenceToggle: Boolean? = null,
        override var presenceReactionsUnknown: Int = 0,
        override var presenceReactionsPresent: Int = 0,
        override var presenceReactionsAbsent: Int = 0,

        override var locationName: String? = null,
        override var locationAddressStreet: String? = null,
        override var locationAddressHouseNumber: String? = null,
        override var locationAddressHouseNumberExt: String? = null,
        override var locationAddressZipCode: String? = null,
        override var locationAddressCity: String? = null,
        override var locationAddressLatitude: Double? = null,
        override var locationAddressLongitude: Double? = null,

        var pitchName: String? = null,
        var pitchType: String? = null,

        var alternateKit: Boolean? = null,

        var tasks: RealmList<TaskEntity> = RealmList(),

        var showRoster: Boolean? = null,

        override var date: Date? = null,
        override var clubMemberId: String? = null,
        override var teamId: String? = null
) : RealmObject(),
        EntityHasLocation,
        EntityHasPresence,
        TimelineableEntity
