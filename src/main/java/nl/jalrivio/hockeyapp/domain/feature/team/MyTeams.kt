/*
 * Groups lists of personal teams, favourite teams and banners into one value, the type emitted by
 * TeamRepository.getMyTeams.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

data class MyTeams(
    val personalTeams: List<Team>,
    val favouriteTeams: List<Team>,
    val banners: List<Banner>
)
