/*
 * Activity-level view model for the login screens; it adds nothing to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity

class LoginMainViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext
) : BaseViewModel(app, viewModelContext)
