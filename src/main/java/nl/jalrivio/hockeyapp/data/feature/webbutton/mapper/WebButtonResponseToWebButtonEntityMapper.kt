/*
 * Turns one network web button into a storable entity whose key is built from the button type and
 * the server id.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebButtonResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class WebButtonResponseToWebButtonEntityMapper @Inject constructor() : BaseMapper<WebButtonResponse, WebButtonEntity>() {
    /**
     * Must be assigned before transform runs, or reading it throws
     * UninitializedPropertyAccessException; the parent mapper sets it first.
     */
    lateinit var type: WebButtonType

    override fun transform(input: WebButtonResponse): WebButtonEntity {
        // The combined id comes first, and the raw server id is kept as a separate field.
        return WebButtonEntity(createCombinedId(type, input.id), input.id, input.title, input.url, input.sortOrder)
    }
}
