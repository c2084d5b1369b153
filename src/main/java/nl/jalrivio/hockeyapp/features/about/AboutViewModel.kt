/*
 * Backs the about screen: it names the screen about_app for analytics, builds the version label
 * and closes the screen on back.
 */
package nl.jalrivio.hockeyapp.features.about

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity

class AboutViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext
) : BaseViewModel(
    app, viewModelContext
) {

    override val analyticsScreenName = "about_app"

    /**
     * Translated "version" label followed by a fixed build string.
     */
    fun version() = translationsRepository.getString("version") + " 4.8.2 (24)"

    fun backClicked() {
        navigator.stop()
    }
}
