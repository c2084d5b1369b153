/*
 * Bundles an identified list of results together with a list of banners.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

data class RecentResult(
        val id: String,
        val results: List<Result>,
        val banners: List<Banner>
)
