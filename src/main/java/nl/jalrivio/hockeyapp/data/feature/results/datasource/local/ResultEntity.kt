/*
 * Stores one dated result and its categories as a Realm object, with date nullable and null by
 * default.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class ResultEntity(
        var date: Date? = null,
        var categories: RealmList<ResultCategoryEntity> = RealmList()
) : RealmObject()
