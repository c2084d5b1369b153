package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource

/**
 * Web button content type
 */
enum class WebButtonType {

    /** Generic webbuttons */
    OTHER,

    /** Club specific webbuttons */
    CLUB
}
