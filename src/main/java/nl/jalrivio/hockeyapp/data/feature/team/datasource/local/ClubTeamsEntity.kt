/*
 * Realm-stored record of one club's teams, grouped as TeamCategoryEntity lists;
 * RealmTeamEntityStore finds it by matching its id field against a club id.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClubTeamsEntity(
    @PrimaryKey
    private var id: String? = null,
    private var teamCategories: RealmList<TeamCategoryEntity> = RealmList()
) : RealmObject() {

    fun getId(): String? {
        return id
    }

    fun setId(id: String?) {
        this.id = id
    }

    fun getTeamCategories(): RealmList<TeamCategoryEntity> {
        return teamCategories
    }

    fun setTeamCategories(teamCategories: RealmList<TeamCategoryEntity>) {
        this.teamCategories = teamCategories
    }
}
