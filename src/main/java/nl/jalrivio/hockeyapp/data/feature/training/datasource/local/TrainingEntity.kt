/*
 * Holds one training as a Realm database row. It flattens the training's location, presence
 * counters and timeline keys into plain columns, which the three implemented interfaces expose
 * through their overridden properties. `_localId` is the primary key, while `id` holds a separate
 * nullable identifier. The trainers are kept as a `RealmList` of strings.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * The class is open and every constructor parameter has a default. Realm subclasses the model
 * classes it manages and creates them through a no-argument constructor, which Kotlin supplies
 * only when all parameters have defaults. The three presence counters default to 0 rather than
 * null.
 */
open class TrainingEntity(
        @PrimaryKey
        var _localId: String? = null,
        var id: String? = null,
        var teamName: String? = null,
        var startsAt: Date? = null,
        var endsAt: Date? = null,
        var showHockeyFoodButton: Boolean? = null,

        var pitchName: String? = null,
        var pitchType: String? = null,

        override var locationName: String? = null,
        override var locationAddressStreet: String? = null,
        override var locationAddressHouseNumber: String? = null,
        override var locationAddressHouseNumberExt: String? = null,
        override var locationAddressZipCode: String? = null,
        override var locationAddressCity: String? = null,
        override var locationAddressLatitude: Double? = null,
        override var locationAddressLongitude: Double? = null,

        override var presenceStatus: String? = null,
        override var showPresenceToggle: Boolean? = null,
        override var presenceReactionsUnknown: Int = 0,
        override var presenceReactionsPresent: Int = 0,
        override var presenceReactionsAbsent: Int = 0,

        var trainers: RealmList<String> = RealmList(),

        override var date: Date? = null,
        override var teamId: String? = null,
        override var clubMemberId: String? = null,

        var trainingType: String? = null
) : RealmObject(),
        EntityHasLocation,
        EntityHasPresence,
        TimelineableEntity
