/*
 * Converts a stored team sub-category entity into the domain TeamSubCategory, keeping its name and
 * mapping its teams through the injected TeamEntityToTeamMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.TeamSubCategory

class TeamSubCategoryEntityToTeamSubCategoryMapper
@Inject constructor(
    private val toTeamMapper: TeamEntityToTeamMapper
) : BaseMapper<TeamSubCategoryEntity, TeamSubCategory>() {

    override fun transform(input: TeamSubCategoryEntity) =
        with(input) {
            // The whole teams collection is mapped in a single transform call.
            TeamSubCategory(name, toTeamMapper.transform(teams))
        }
}
