/*
 * Realm entity for one named category of results, holding its matches as MatchScheduleEntity
 * items.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity

open class ResultCategoryEntity(
        var name: String? = null,
        var matches: RealmList<MatchScheduleEntity> = RealmList()
) : RealmObject()
