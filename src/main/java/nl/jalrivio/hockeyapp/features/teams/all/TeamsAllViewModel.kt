/*
 * Loads the club list each time the screen resumes and turns it into recycler rows. The rows are
 * an optional my-club section, then the clubs filtered by searchText, then a no-results row if the
 * search matched nothing. buildRows rewrites the shared rowArray after each fetch and again on
 * each searchText change, but only once clubs have arrived. Tapping a club opens TeamsClubActivity
 * for it, and the GetClubs request is disposed on ON_DESTROY.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.filteredMapClubToRow
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity

class TeamsAllViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: ViewModelContext,
        private val getClubs: GetClubs,
        private val clubRowViewModelFactory: ClubRowViewModel.Factory,
        private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
        private val session: Session,
        val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = "all_teams"

    val searchText = ObservableField<String>()
    val filterVisible = ObservableInt(View.VISIBLE)
    private var clubList = listOf<Club>()

    /**
     * Null text and an empty club list both skip the rebuild. Text typed before the first fetch is
     * applied when onNext calls buildRows.
     */
    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            searchText.get()?.let {
                if (clubList.isNotEmpty()) {
                    buildRows()
                }
            }
        }
    }

    init {
        searchText.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    fun onSearchClick() {
        filterVisible.set(View.VISIBLE)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchClubs() {
        // It passes rowArray.isEmpty(), so a progress state is only asked for while no rows are
        // shown. Later resumes refresh without it.
        getClubs.execute(object : DataRequestObserver<List<Club>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: List<Club>) {
                super.onNext(t)
                // The list is kept so that search changes can rebuild the rows without fetching
                // again.
                clubList = t
                buildRows()
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun buildRows() {
        rowArray.use { rows ->
            rows.clear()
            // draw counts the rows in the my-club section. It is 2 (a header and a row) when a
            // club's federationCode equals the session's clubFederationCode, and 0 otherwise.
            val draw = clubList.find {
                session.clubFederationCode == it.federationCode
            }?.let {
                rows.add(LetterRowViewModel(translationsRepository.getString("myClub")))
                rows.add(prepareClubRowViewModel(it, true))
                2
            } ?: 0

            clubList.filteredMapClubToRow(rows, searchText) {
                prepareClubRowViewModel(it)
            }

            // An unchanged size means the filter added nothing. For example, with my club found
            // (draw 2) and a search for "xyz" that matches nothing, size stays 2 and the
            // empty-state row is added with [phrase] replaced by "xyz". The my-club section stays
            // whatever the search is.
            if (rows.size == draw && !searchText.get().isNullOrBlank()) {
                searchText.get()?.let {
                    rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("searchClubViewNoResults").replace("[phrase]", it)))
                }
            }
        }
    }

    /**
     * isMyClub is true only for the row in the my-club section. Each row's click opens
     * TeamsClubActivity for the club it is given.
     */
    private fun prepareClubRowViewModel(club: Club, isMyClub: Boolean = false) = clubRowViewModelFactory.create(club, {
        navigator.start(TeamsClubActivity.Factory.create(it), TeamsClubActivity::class.java)
    }, isMyClub)

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getClubs.dispose()
    }
}
