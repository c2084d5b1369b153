/*
 * Realm-persisted duty detail, keyed by id, that the cache saves and returns and the repository
 * maps to DutyDetail.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class DutyDetailEntity(
    @PrimaryKey var id: String? = null,
    var title: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null) : RealmObject()
