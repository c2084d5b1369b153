/*
 * Wraps a club's teams, grouped as a list of TeamCategoryResponse entries.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

data class ClubTeamsResponse(
  val teamCategories: List<TeamCategoryResponse>
)
