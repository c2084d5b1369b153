/*
 * Realm-persisted duty with the same id, title and time span as DutyDetailEntity. It also takes
 * part in club timelines by overriding TimelineableEntity's date, clubMemberId and teamId, and all
 * fields default to null.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import java.util.Date

open class DutyEntity(@PrimaryKey var id: String? = null,
                      var title: String? = null,
                      var startsAt: Date? = null,
                      var endsAt: Date? = null,
                      override var date: Date? = null,
                      override var clubMemberId: String? = null,
                      override var teamId: String? = null) : RealmObject(), TimelineableEntity
