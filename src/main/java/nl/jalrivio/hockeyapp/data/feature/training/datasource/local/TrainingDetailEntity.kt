/*
 * Realm model for one training's full detail: type, timing, team, flattened location, trainers,
 * memo, pitch, the member's presence and reaction counts, the players' presence and banners.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * The primary key is _localId, not id, so several rows may share a training id; TrainingCache
 * lookups pair the id with a date, team, member and TrainingType. Defaults on every parameter give
 * Realm its no-argument constructor. The three reaction counters start at 0 rather than null,
 * while presenceStatus and showPresenceToggle stay null until set.
 */
open class TrainingDetailEntity(
        @PrimaryKey
        var _localId: String? = null,
        var id: String? = null,
        var type: String? = null,
        var startsAt: Date? = null,
        var endsAt: Date? = null,
        var team: String? = null,
        var teamId: String? = null,
        var showHockeyFoodButton: Boolean? = null,

        override var locationName: String? = null,
        override var locationAddressStreet: String? = null,
        override var locationAddressHouseNumber: String? = null,
        override var locationAddressHouseNumberExt: String? = null,
        override var locationAddressZipCode: String? = null,
        override var locationAddressCity: String? = null,
        override var locationAddressLatitude: Double? = null,
        override var locationAddressLongitude: Double? = null,

        var trainers: RealmList<String> = RealmList(),
        var memo: String? = null,

        var pitchName: String? = null,
        var pitchType: String? = null,

        override var presenceStatus: String? = null,
        override var showPresenceToggle: Boolean? = null,
        override var presenceReactionsUnknown: Int = 0,
        override var presenceReactionsPresent: Int = 0,
        override var presenceReactionsAbsent: Int = 0,

        var players: RealmList<MemberPresenceEntity> = RealmList(),
        var banners: RealmList<BannerEntity> = RealmList()
) : RealmObject(),
        EntityHasLocation,
        EntityHasPresence
