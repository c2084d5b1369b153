/*
 * Backs the team details screen: it tracks whether the shown team is a favorite, toggles that
 * through the add and delete use cases, and supplies the tab list and back navigation. Favorite
 * state is reloaded from GetMyTeams on every resume. Each add or delete result updates
 * isFavoriteTeam and the star icon together through refreshFavoriteState. All three use cases are
 * disposed when the lifecycle reaches ON_DESTROY.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule.Companion.TEAM_ID
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule.Companion.TEAM_NAME
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule.Companion.TEAM_SHOW_ROSTER
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPageType

class TeamDetailsViewModel @Inject constructor(app: App,
                                               @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                               @Named(TEAM_NAME) val teamName: String,
                                               @Named(TEAM_ID) val teamId: MutableLiveData<String>,
                                               @Named(TEAM_SHOW_ROSTER) val showRoster: Boolean,
                                               private val addFavoriteTeam: AddFavoriteTeam,
                                               private val deleteFavoriteTeam: DeleteFavoriteTeam,
                                               private val getMyTeams: GetMyTeams): BaseViewModel(app, viewModelContext) {

    /**
     * Starts false, so favoriteIcon begins with the white star until a result arrives.
     */
    private var isFavoriteTeam: Boolean = false

    /**
     * Starts visible and is hidden only when the team turns out to be one of the user's personal
     * teams.
     */
    val favoriteContainerVisible = ObservableBoolean(true)
    val favoriteIcon = ObservableInt(if (isFavoriteTeam) R.drawable.ic_star_blue else R.drawable.ic_star_white)


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        fetchMyTeams()
    }

    /**
     * Picks the action from the last known state, so a click before any result has arrived tries
     * to add.
     */
    fun onFavoriteClicked() {
        if (isFavoriteTeam) {
            deleteFavoriteTeam()
        } else {
            addFavoriteTeam()
        }
    }

    /**
     * Keeps the flag and the icon in step; the flag is assigned nowhere else.
     */
    private fun refreshFavoriteState(state: Boolean) {
        isFavoriteTeam = state
        favoriteIcon.set(if (isFavoriteTeam) R.drawable.ic_star_blue else R.drawable.ic_star_white)
    }

    private fun fetchMyTeams() {
        // Example: if the team's id appears in both favouriteTeams and personalTeams, the star
        // turns blue but its container is hidden.
        execute(getMyTeams, object : DataRequestObserver<MyTeams>() {
            override fun onNext(t: MyTeams) {
                super.onNext(t)
                // see if the current team is in the list of myfavorite teams
                refreshFavoriteState(t.favouriteTeams.firstOrNull { it.id == teamId.value } != null)

                // hide button if it's a personal team
                favoriteContainerVisible.set(t.personalTeams.none { it.id == teamId.value })
            }
        })
    }

    private fun addFavoriteTeam() {
        // Does nothing when the id is null. A true result marks the team as a favorite; false or
        // an error leaves the state unchanged and shows the updateError toast.
        teamId.value?.let {
            addFavoriteTeam.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    if (t) {
                        refreshFavoriteState(true)
                    } else {
                        showErrorToast()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showErrorToast()
                }
            }, it)}
    }

    private fun deleteFavoriteTeam() {
        // Mirrors addFavoriteTeam: a true result clears the favorite state, and anything else
        // keeps it and shows the toast.
        teamId.value?.let {
            deleteFavoriteTeam.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    if (t) {
                        refreshFavoriteState(false)
                    } else {
                        showErrorToast()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showErrorToast()
                }
            }, it)}
    }

    private fun showErrorToast() {
        // The message text comes from the translations repository under the key updateError, not
        // from Android string resources.
        Toast.makeText(getApplication(), translationsRepository.getString("updateError"), Toast.LENGTH_LONG).show()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        addFavoriteTeam.dispose()
        deleteFavoriteTeam.dispose()
        getMyTeams.dispose()
    }

    /**
     * With showRoster false the screen gets only TeamDetailsPageType.withoutTeam(); with true it
     * gets every enum value in declaration order.
     */
    fun getPagerTabs(): List<TeamDetailsPageType>
            = if (showRoster) TeamDetailsPageType.values().toList() else TeamDetailsPageType.withoutTeam()

    fun backClicked()
        = navigator.stop()

}
