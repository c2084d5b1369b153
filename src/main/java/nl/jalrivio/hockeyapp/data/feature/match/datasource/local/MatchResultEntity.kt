/*
 * Realm model for a match score placed on a timeline.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

/**
 * homeScore and awayScore are nullable, so an entity may carry teams and a start time without a
 * score. date, clubMemberId and teamId come from TimelineableEntity.
 */
open class MatchResultEntity(
        @PrimaryKey
        var id: String? = null,
        var homeTeam: String? = null,
        var awayTeam: String? = null,
        var startsAt: Date? = null,
        var homeScore: Int? = null,
        var awayScore: Int? = null,

        override var date: Date? = null,
        override var clubMemberId: String? = null,
        override var teamId: String? = null
) : RealmObject(),
        TimelineableEntity
