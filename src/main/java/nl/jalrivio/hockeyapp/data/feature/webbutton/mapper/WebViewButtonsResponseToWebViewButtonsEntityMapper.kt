/*
 * Turns a network buttons-and-banners response into a storable entity for one button type. The
 * caller must set type first. transform copies that type into the injected button mapper, maps
 * both lists through their child mappers and converts each result into a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class WebViewButtonsResponseToWebViewButtonsEntityMapper @Inject constructor(private val listToRealmListMapper: ListToRealmListMapper,
                                                                             private val webButtonResponseToWebButtonEntityMapper: WebButtonResponseToWebButtonEntityMapper,
                                                                             private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper) : BaseMapper<WebViewButtonsResponse, WebViewButtonsEntity>() {
    /**
     * Must be assigned before each transform call; it is read on the first line of transform.
     */
    lateinit var type: WebButtonType

    override fun transform(input: WebViewButtonsResponse): WebViewButtonsEntity {
        // This step must come before the buttons are mapped, because the child mapper's own
        // lateinit type is read inside its transform. It also changes state on the shared child
        // instance, so that instance keeps the last type set.
        webButtonResponseToWebButtonEntityMapper.type = type
        // The enum is stored by its name string, and the entity mapper on the read side later
        // takes it back with !!.
        return WebViewButtonsEntity(type.name,
                listToRealmListMapper.changeListToRealmList(webButtonResponseToWebButtonEntityMapper.transform(input.webviewUrls)),
                listToRealmListMapper.changeListToRealmList(bannerResponseToBannerEntityMapper.transform(input.banners)))
    }
}
