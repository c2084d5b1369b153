/*
 * Turns a stored web button entity into the domain web button, keeping only id, title and url.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton

class WebButtonEntityToWebButtonMapper @Inject constructor() : BaseMapper<WebButtonEntity, WebButton>() {

    override fun transform(input: WebButtonEntity): WebButton {
        // Each !! throws NullPointerException if that entity field is null, and sortOrder is not
        // passed on.
        return WebButton(input.id!!, input.title!!, input.url!!)
    }
}
