/*
 * Loads the onboarding clubs and turns them into list rows filtered by the search text. fetchClubs
 * runs on resume and on each connectivity change, stores the result in clubList and calls
 * buildRows, which refills rowArray. Edits to searchText also call buildRows once clubs are
 * loaded. Tapping a club stores its federation code, then opens the intro or login screen. Back
 * opens the intro or stops the screen.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.NetworkChangeReceiver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetOnboardingClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.filteredMapClubToRow
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class SelectClubViewModel @Inject constructor(app: App,
                                              @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                              private val getClubs: GetOnboardingClubs,
                                              private val clubRowViewModelFactory: ClubRowViewModel.Factory,
                                              internal val textRowViewModelFactory: TextRowViewModel.Factory,
                                              private val sessionManager: SessionManager,
                                              private val appSettingsManager: AppSettingsManager,
                                              internal val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
                                              val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "select_club"

    val searchText = ObservableField<String>()
    val filterVisible = ObservableInt(0)
    /**
     * Last list received from getClubs. It stays empty until the first onNext, and search edits
     * are ignored until then.
     */
    internal var clubList = emptyList<Club>()
    /**
     * Created once per view model, so the activity can register and unregister the same instance.
     */
    val networkReceiver: NetworkChangeReceiver =
            NetworkChangeReceiver({ this.fetchClubs() })
    /**
     * Edits made before the clubs arrive rebuild nothing; the rows are built on load instead,
     * using whatever text is current then.
     */
    private val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (searchText.get() != null && clubList.isNotEmpty()) {
                buildRows()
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
        getClubs.execute(object : DataRequestObserver<List<Club>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())) {

            override fun onNext(t: List<Club>) {
                super.onNext(t)
                // Must be assigned before buildRows, which reads clubList rather than the
                // argument.
                clubList = t
                buildRows()
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun buildRows() {
        rowArray.use { rows ->
            rows.clear()
            // Adds rows for the clubs that match searchText, making each club row through
            // prepareClubRowViewModel.
            clubList.filteredMapClubToRow(rows, searchText, { prepareClubRowViewModel(it) })
            // With no matches, one empty-state row is added only for non-blank text. Searching
            // "xyz" gives the no-results text with [phrase] replaced by xyz. For null or blank
            // text the list stays empty.
            if (rows.isEmpty()) {
                searchText.get()?.let {
                    if (it.isNotBlank()) rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("searchClubViewNoResults").replace("[phrase]", it))) }
            } else if (searchText.get().isNullOrBlank()) {
                rows.add(0, textRowViewModelFactory.create(translationsRepository.getString("searchClubViewInfoTop")))
            }
        }
    }

    /**
     * The federation code is stored before navigating, so the intro or login screen can read it.
     */
    internal fun prepareClubRowViewModel(club: Club): ClubRowViewModel = clubRowViewModelFactory.create(club, {
        sessionManager.setClubFederationCode(club.federationCode)
        if (appSettingsManager.isIntroNeeded()) {
            goToIntro()
        } else {
            goToLogin()
        }
    })

    private fun goToLogin() {
        navigator.start(LoginMainActivity.create(), LoginMainActivity::class.java)
    }

    private fun goToIntro() {
        // Starts the intro for login. backToPreviousIntro below uses the SelectClub intro type
        // instead.
        navigator.start(IntroActivity.create(IntroType.Login()), IntroActivity::class.java)
    }

    private fun backToPreviousIntro() {
        navigator.start(IntroActivity.create(IntroType.SelectClub()), IntroActivity::class.java)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Releases the club request when the ON_DESTROY lifecycle event is observed.
        getClubs.dispose()
    }

    fun onBackPressed() {
        // Mirrors the tap path: if the intro is still needed, back leads to the intro and not to
        // the previous screen.
        if (appSettingsManager.isIntroNeeded()) {
            backToPreviousIntro()
        } else {
            navigator.stop()
        }
    }

    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer {
        return object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                // Maps each row view model class to its layout. Every row type that buildRows or
                // filteredMapClubToRow puts into rowArray needs an entry here.
                adapter.registerViewModels(
                        ClubRowViewModel::class.java to R.layout.row_onboarding_club,
                        LetterRowViewModel::class.java to R.layout.row_letter,
                        TextRowViewModel::class.java to R.layout.row_t3_text,
                        EmptyStateViewModel::class.java to R.layout.row_search_club_empty)
            }
        }
    }
}
