/*
 * Carries personal and favourite teams as two separate TeamResponse lists, plus the banners
 * returned with them.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse

data class MyTeamsResponse(
  val personalTeams: List<TeamResponse>,
  val favouriteTeams: List<TeamResponse>,
  val banners: List<BannerResponse>
)
