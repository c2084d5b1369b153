/*
 * Holds the match details screen's state and decides from the roster flag which pager tabs appear.
 * Each time the screen resumes, it reloads the match and publishes its team id through teamId,
 * which MatchDetailsModule hands to the tab fragments. The GetMatch use case is cleared before
 * each run and disposed when the lifecycle is destroyed.
 */
package nl.jalrivio.hockeyapp.features.match.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

class MatchDetailsViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named(MatchDetailsModule.MATCH_ID) private val matchId: String,
        @Named(MatchDetailsModule.TEAM_SHOW_ROSTER) val showRoster: Boolean,
        val startTab: MatchDetailsPageType,
        private val getMatch: GetMatch
) : BaseViewModel(app, viewModelContext) {
    val teamId: MutableLiveData<String> = MutableLiveData()
    /**
     * When showRoster is true, every page type is listed in enum declaration order; otherwise
     * withoutTeam() decides the list.
     */
    fun getPagerTabs(): List<MatchDetailsPageType> = if (showRoster) MatchDetailsPageType.values().toList() else MatchDetailsPageType.withoutTeam()

    fun backClicked() = navigator.stop()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchMatch() {
        // Called before each execute, since this method runs again on every resume.
        getMatch.clear()
        getMatch.execute(object : DataRequestObserver<MatchDetail>() {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                teamId.value = t.teamId
            }
        }, matchId)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getMatch.dispose()
    }
}
