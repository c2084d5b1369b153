/*
 * Row callback that ignores the channel name and opens this app's system notification settings.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

internal class SettingsViewModelInitRowsClosure1x2(
    private val closure: SettingsViewModelInitRowsClosure
) : (
    String
) -> Unit {
    override fun invoke(notificationChannelName: String) {
        closure.viewModel.navigateToSystemNotificationSettings()
    }
}
