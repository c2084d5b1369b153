/*
 * Network model for one team category, holding its named subcategories.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class TeamCategoryResponse(
    val name: String?,
    val subCategories: List<TeamSubCategoryResponse>
)
