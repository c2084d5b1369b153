/*
 * Realm model for a match a member umpires, shown on timelines, with teams, timing, flattened
 * location, pitch, kit and the umpire list.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * Implements EntityHasLocation through the flat location columns and TimelineableEntity through
 * date, clubMemberId and teamId. It holds team names only, not the club names or logos that
 * MatchDetailEntity keeps. canceled and isHome default to false, alternateKit stays null when
 * unknown, and umpires starts empty.
 */
open class MatchUmpireEntity(
        @PrimaryKey
        var id: String? = null,

        var canceled: Boolean = false,
        var isHome: Boolean = false,
        var homeTeamName: String? = null,
        var awayTeamName: String? = null,
        var meetingTime: Date? = null,
        var startsAt: Date? = null,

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

        var umpires: RealmList<UmpireEntity> = RealmList(),

        override var date: Date? = null,
        override var clubMemberId: String? = null,
        override var teamId: String? = null
) : RealmObject(),
        EntityHasLocation,
        TimelineableEntity
