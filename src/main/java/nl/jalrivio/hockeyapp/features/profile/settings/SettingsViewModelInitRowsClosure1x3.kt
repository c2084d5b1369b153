/*
 * Argument-less row callback that opens the app's system notification settings page.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

internal class SettingsViewModelInitRowsClosure1x3(
    private val closure: SettingsViewModelInitRowsClosure
) : () -> Unit {
    override fun invoke() { closure.viewModel.navigateToSystemNotificationSettings() }
}
