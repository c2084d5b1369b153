/*
 * Builds the domain web view buttons from a stored entity. The button mapper and the banner mapper
 * each convert their own collection. Their results are joined with the stored type into one domain
 * object.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class WebViewButtonsEntityToWebViewButtonsMapper @Inject constructor(private val webButtonEntityToWebButtonMapper: WebButtonEntityToWebButtonMapper,
                                                                     private val bannerEntityToBannerMapper: BannerEntityToBannerMapper) : BaseMapper<WebViewButtonsEntity, WebViewButtons>() {

    override fun transform(input: WebViewButtonsEntity): WebViewButtons {
        // The type string is read first, so a null type throws before any child mapping starts.
        val type = input.type!!
        // The stored button collection is handed to the injected button mapper, which applies the
        // !! checks to each entry.
        val webButtons = webButtonEntityToWebButtonMapper.transform(input.webButtons)
        val banners = bannerEntityToBannerMapper.transform(input.banners)
        return WebViewButtons(type, webButtons, banners)
    }
}
