/*
 * Gives the teams screen its tab list: every TeamPageType constant in declaration order, which
 * TeamsFragment then passes to the pager adapter.
 */
package nl.jalrivio.hockeyapp.features.teams

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.features.teams.pager.TeamPageType

class TeamsViewModel @Inject constructor(app: App, @ForActivity viewModelContext: ViewModelContext) : BaseViewModel(app, viewModelContext) {

    val pagerTabs = TeamPageType.values().toList()
}
