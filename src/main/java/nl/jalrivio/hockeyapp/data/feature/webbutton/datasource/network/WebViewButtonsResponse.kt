/*
 * Network payload pairing a list of web buttons with the banners sent alongside them.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse

class WebViewButtonsResponse(val webviewUrls: List<WebButtonResponse>,
                             val banners: List<BannerResponse>)
