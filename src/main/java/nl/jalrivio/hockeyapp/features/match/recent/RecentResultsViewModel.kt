/*
 * Gives the recent-results screen its tab list, translated toggle title and toggle visibility,
 * each computed once at construction. It also reads and writes the member's future-matches
 * preference. The read goes through a getter, so each access queries the preferences again. Each
 * write also logs an event that carries the new value as text.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

class RecentResultsViewModel @Inject constructor(app: App,
                                                 @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                                 private val currentMemberPreferences: CurrentMemberPreferences,
                                                 override var translationsRepository: TranslationsRepository,
                                                 configRepository: ConfigRepository) : BaseViewModel(app, viewModelContext) {

    /**
     * There is one tab per enum constant, in declaration order.
     */
    val pagerTabs: List<RecentResultsType> = RecentResultsType.values().toList()
    val futureMatchesTitle: String = translationsRepository.getString("showMatchesInFuture")
    val futureMatchesToggleVisible: Boolean = configRepository.showToggleFutureMatches()

    val initValueForShowFutureMatches: Boolean
        get() = currentMemberPreferences.showMatchesInFuture()

    fun storeShowFutureMatchesInPreferences(value: Boolean) {
        currentMemberPreferences.putShowMatchesInFuture(value)
        // The boolean is sent as its string form, either "true" or "false".
        logFlurryEvent("recent_results_show_future_matches_changed", hashMapOf("value" to value.toString()))
    }

    fun backClicked() {
        navigator.stop()
    }

}
