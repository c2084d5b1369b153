/*
 * Realm model for a match's full detail view: pool, home and away sides, timing, flattened
 * location, pitch, kit, Dwf match codes and access, remarks, tasks, umpires, banners and member
 * presence.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity

/**
 * Realm needs the class open and a no-argument constructor, which the defaults on every parameter
 * provide. Location fields are flat columns to satisfy EntityHasLocation. Flags such as canceled
 * and isHome default to false, while alternateKit, hasDwfAccess and canAddMatchTask stay null when
 * unknown, so null must be handled apart from false. Collections start as empty RealmLists, so a
 * fresh entity has no tasks, umpires, banners or presence rows.
 */
open class MatchDetailEntity(
        @PrimaryKey
        var id: String? = null,

        var teamId: String? = null,
        var poolName: String? = null,
        var poolId: String? = null,

        var canceled: Boolean = false,
        var isHome: Boolean = false,
        var startsAt: Date? = null,
        var meetingTime: Date? = null,

        var homeTeamClubName: String? = null,
        var homeTeamClubLogoUrl: String? = null,
        var homeTeamName: String? = null,
        var awayTeamClubName: String? = null,
        var awayTeamClubLogoUrl: String? = null,
        var awayTeamName: String? = null,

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

        var dwfMatchCodeReferee: String? = null,
        var dwfMatchCodeHome: String? = null,
        var dwfMatchCodeAway: String? = null,
        var hasDwfAccess: Boolean? = null,

        var remarks: RealmList<String> = RealmList(),
        var canAddMatchTask: Boolean? = null,

        var tasks: RealmList<TaskEntity> = RealmList(),
        var matchUmpires: RealmList<UmpireEntity> = RealmList(),
        var banners: RealmList<BannerEntity> = RealmList(),
        var presence: RealmList<MemberPresenceEntity> = RealmList()
) : RealmObject(),
        EntityHasLocation
