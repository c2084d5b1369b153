/*
 * Each page type holds three translation keys, which UnderConstructionViewModel resolves into the
 * page title, headline and body text shown on screen.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

enum class UnderConstructionType(
        val pageTitle: String,
        val title: String,
        val description: String) {

    APP_SETTINGS("profileSettingsTitle",
            "UCAppsettings_title",
            "UCAppsettings_body"),

    GUEST_MODE("createAccountButton",
            "UCGuest_title",
            "UCGuest_body"),

    PLAYER_PROFILE("profileTabTitle",
            "UCPlayerprofile_title",
            "UCPlayerprofile_body"),
}
