/*
 * Builds a storable category entity from a network category, mapping its subcategories and
 * wrapping them in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamCategoryResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamCategoryResponseToTeamCategoryEntity @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTeamSubCategoryEntityMapper: TeamSubCategoryResponseToTeamSubCategoryEntityMapper
) : BaseMapper<TeamCategoryResponse, TeamCategoryEntity>() {

    /**
     * The id starts as the plain category name, which can be null.
     * ClubTeamsResponseToClubTeamsEntityMapper then overwrites this id, and those of the
     * subcategories, with club-scoped values.
     */
    override fun transform(input: TeamCategoryResponse): TeamCategoryEntity =
        TeamCategoryEntity(
            id = input.name,
            name = input.name,
            subcategories = toRealmListMapper.changeListToRealmList(
                toTeamSubCategoryEntityMapper.transform(input.subCategories)
            )
        )
}
