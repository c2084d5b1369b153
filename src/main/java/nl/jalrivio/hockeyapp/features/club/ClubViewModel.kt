package nl.jalrivio.hockeyapp.features.club

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.features.club.pager.ClubPageType

/**
 * ViewModel for ClubFragment
 */
class ClubViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    /**
     * The tabs that make up the main club pager
     */
    val pagerTabs = ClubPageType.values().toList()

}
