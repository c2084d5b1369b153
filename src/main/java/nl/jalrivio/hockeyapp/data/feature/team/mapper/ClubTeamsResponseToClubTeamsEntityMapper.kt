/*
 * Turns a club's teams response into a storable entity tree of categories and subcategories, each
 * with an id scoped to the club. The category mapper builds each entity, and this mapper then
 * overwrites the ids it produced. Callers must set clubId before calling transform.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ClubTeamsResponseToClubTeamsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTeamCategoryEntity: TeamCategoryResponseToTeamCategoryEntity
) : BaseMapper<ClubTeamsResponse, ClubTeamsEntity>() {

    /**
     * Must be assigned before transform runs; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clubId: String

    override fun transform(input: ClubTeamsResponse): ClubTeamsEntity =
        ClubTeamsEntity(
            id = clubId,
            teamCategories = toRealmListMapper.changeListToRealmList(
                input.teamCategories.map {
                    // Ids are scoped to the club so categories with equal names stay unique across clubs
                    toTeamCategoryEntity.transform(it).apply {
                        // Replaces the bare-name id set by
                        // TeamCategoryResponseToTeamCategoryEntity, e.g. clubId "42" and name
                        // "Jeugd" give "42_Jeugd"; a null name formats as "42_null".
                        id = String.format("%s_%s", clubId, name)
                        // Inside apply, name is the category's name, so subcategory "JO12" under
                        // "Jeugd" in club "42" gets "42_Jeugd_JO12".
                        subcategories.forEach { subCategory ->
                            subCategory.id = String.format("%s_%s_%s", clubId, name, subCategory.name)
                        }
                    }
                }
            )
        )
}
