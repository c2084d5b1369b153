/*
 * Activity-level view model for the intro screen; beyond BaseViewModel it only reports
 * "intro_content" as its analytics screen name.
 */
package nl.jalrivio.hockeyapp.features.intro

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel.ViewModelContext
import nl.jalrivio.hockeyapp.di.scopes.ForActivity

class IntroViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "intro_content"
}
