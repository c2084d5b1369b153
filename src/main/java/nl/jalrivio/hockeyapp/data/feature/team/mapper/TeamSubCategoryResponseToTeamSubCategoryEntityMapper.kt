/*
 * Builds a storable TeamSubCategoryEntity from a network sub-category response, turning its teams
 * into team entities and then into a RealmList for the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamSubCategoryResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamSubCategoryResponseToTeamSubCategoryEntityMapper
@Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTeamEntityMapper: TeamResponseToTeamEntityMapper
) : BaseMapper<TeamSubCategoryResponse, TeamSubCategoryEntity>() {

    override fun transform(input: TeamSubCategoryResponse) =
        with (input) {
            // name fills both of the first two constructor arguments; teams are mapped to entities
            // first, then wrapped by the realm list mapper.
            TeamSubCategoryEntity(name, name, toRealmListMapper.changeListToRealmList(toTeamEntityMapper.transform(teams)))
        }
}
