/*
 * Names a team category, possibly null, and holds its subcategories; Serializable like Team.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class TeamCategory(
    val name: String?,
    val subcategories: List<TeamSubCategory>
) : Serializable
