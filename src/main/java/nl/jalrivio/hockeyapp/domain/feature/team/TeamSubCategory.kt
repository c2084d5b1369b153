/*
 * Pairs a nullable name with a list of teams and is Serializable.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class TeamSubCategory(
        val name: String?,
        val teams: List<Team>
) : Serializable
