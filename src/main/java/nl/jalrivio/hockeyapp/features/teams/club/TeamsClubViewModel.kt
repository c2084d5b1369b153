/*
 * Loads the club's team categories through GetClubTeams and exposes them as LiveData for the
 * pager. Lifecycle annotations fetch again on every resume and dispose the use case on destroy.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams

class TeamsClubViewModel @Inject constructor (
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named(TeamsClubModule.CLUB_NAME) val clubName: String?,
        @Named(TeamsClubModule.CLUB_ID) private val clubId: String,
        private val getClubTeams: GetClubTeams
) : BaseViewModel(app, viewModelContext) {

    val teamCategories = MutableLiveData<List<TeamCategory>>()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getClubTeams.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchTeams() {
        // The progress state is only added while nothing has loaded yet, so later resumes refresh
        // without showing a loader.
        getClubTeams.execute(object : DataRequestObserver<List<TeamCategory>>(dataResponseErrorState, addProgressStateIf(teamCategories.value == null)) {
            override fun onNext(t: List<TeamCategory>) {
                super.onNext(t)

                // postValue may be called from any thread. The activity's observer then refills
                // the tabs, and loading is cleared right after.
                teamCategories.postValue(t)
                dataRequestProgressState.removeLoading()
            }
        }, clubId)
    }

    fun backClicked() {
        navigator.stop()
    }
}
