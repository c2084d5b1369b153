/*
 * Realm model for a team subcategory that holds its list of teams.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamSubCategoryEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var teams: RealmList<TeamEntity> = RealmList()
) : RealmObject()
