/*
 * Realm object for one schedule entry, holding a date and its matches under a string primary key.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ScheduleEntity(
    @PrimaryKey var id: String? = null,
    var date: Date? = null,
    var matches: RealmList<MatchScheduleEntity> = RealmList()
) : RealmObject()
