/*
 * Network payload for recent results, carrying a list of dated results and the banner responses
 * sent with them.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse

class RecentResultResponse(
        val results: List<ResultResponse>,
        val bannerViewModels: List<BannerResponse>
)
