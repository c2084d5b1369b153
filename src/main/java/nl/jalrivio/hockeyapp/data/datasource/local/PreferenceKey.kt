package nl.jalrivio.hockeyapp.data.datasource.local

/**
 * Enumeration of all easily accessible preference keys.
 * Constructor requires the string key name.
 */
enum class PreferenceKey(val key: String) {
    SelectedLanguage("selected_language")
}
