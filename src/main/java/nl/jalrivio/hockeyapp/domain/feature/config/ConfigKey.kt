/*
 * Pairs each config setting with its string key. The INTRO_BUILD_NUMBER and LATEST_VERSION keys
 * differ from their constant names.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

enum class ConfigKey(val key: String) {
    LANGUAGES("languages"),
    SHOW_TOGGLE_FUTURE_MATCHES("show_toggle_future_matches"),
    SHOW_SPONSORS("show_sponsors"),
    INTRO_BUILD_NUMBER("intro_build_number_android"),
    FIRST_PAGE_INDEX("first_page_index"),
    LATEST_VERSION("play_store_latest_version"),
    PLAY_STORE_URL("play_store_url"),
}
