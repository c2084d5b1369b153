/*
 * Holds one web button: its id, display title and target URL.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

class WebButton(
    val id: String,
    val title: String,
    val url: String)
