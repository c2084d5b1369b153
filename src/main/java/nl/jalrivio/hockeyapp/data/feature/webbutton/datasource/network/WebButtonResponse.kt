/*
 * Network payload for one web button as the server sends it.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

/**
 * sortOrder is kept here and copied into the stored entity.
 */
class WebButtonResponse(
        val id: String,
        val title: String,
        val url: String,
        val sortOrder: Int)
