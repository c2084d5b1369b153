/*
 * Holds one scheduled match in Realm as a flat row, with each team's id, name and flags kept as
 * separate nullable columns next to the match time, goals, shoot-outs and score status.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Every parameter defaults to null so Kotlin generates the no-argument constructor Realm requires,
 * and the class is open because Realm subclasses model classes; id is the primary key, so it must
 * be unique among stored rows, while matchId and federationMatchNumber are plain fields.
 */
open class MatchScheduleEntity(@PrimaryKey var id: String? = null,
                               var matchId: Int? = null,
                               var federationMatchNumber: Int? = null,
                               var homeTeamId: String? = null,
                               var homeTeamName: String? = null,
                               var homeTeamIsSelectedTeam: Boolean? = null,
                               var homeTeamIsFavouriteTeam: Boolean? = null,
                               var homeTeamIsPersonalTeam: Boolean? = null,
                               var homeTeamShowRoster: Boolean? = null,
                               var awayTeamId: String? = null,
                               var awayTeamName: String? = null,
                               var awayTeamIsSelectedTeam: Boolean? = null,
                               var awayTeamIsFavouriteTeam: Boolean? = null,
                               var awayTeamIsPersonalTeam: Boolean? = null,
                               var awayTeamShowRoster: Boolean? = null,
                               var matchTime: Date? = null,
                               var homeGoalsScored: Int? = null,
                               var awayGoalsScored: Int? = null,
                               var homeShootOutsScored: Int? = null,
                               var awayShootOutsScored: Int? = null,
                               var scoreStatus: String? = null) : RealmObject()
