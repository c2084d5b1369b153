/*
 * Network model for one subcategory and the teams it groups.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamSubCategoryResponse(
    val name: String?,
    val teams: List<TeamResponse>
)
