/*
 * Maps a stored team category to its domain form, delegating subcategory conversion to the
 * subcategory mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

class TeamCategoryEntityToTeamCategoryMapper @Inject constructor(
    private val toTeamSubCategoryMapper: TeamSubCategoryEntityToTeamSubCategoryMapper
) : BaseMapper<TeamCategoryEntity, TeamCategory>() {

    /**
     * Only name and subcategories are carried over; the entity's id is dropped here.
     */
    override fun transform(input: TeamCategoryEntity): TeamCategory = TeamCategory(
        name = input.name,
        subcategories = toTeamSubCategoryMapper.transform(input.subcategories)
    )
}
