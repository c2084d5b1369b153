/*
 * Realm-persisted sponsor group keyed by its name; sortOrder may be null and sponsors defaults to
 * an empty RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SponsorGroupEntity(
        @PrimaryKey
        var name: String? = null,
        var sortOrder: Int? = null,
        var sponsors: RealmList<SponsorEntity> = RealmList()
) : RealmObject()
