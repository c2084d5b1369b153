/*
 * Groups web buttons of one type string together with their banners.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

class WebViewButtons(
        val type: String,
        val webButtons: List<WebButton>,
        val banners: List<Banner>)
