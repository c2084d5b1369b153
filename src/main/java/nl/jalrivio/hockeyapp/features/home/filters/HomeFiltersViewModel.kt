/*
 * Builds the rows of a filter screen and keeps the user's on/off choices for teams and family
 * members. On every resume, guests get a single logout row; members trigger a team fetch, and the
 * fetched teams become a settings button plus a title-and-group pair for personal teams and
 * another for favourite teams. Switched-off ids live in sets that are loaded from
 * `CurrentMemberPreferences` at construction. The checkbox callbacks update these sets and write
 * the whole set back. The team request is disposed when the lifecycle reaches destroy.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class HomeFiltersViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
        private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
        private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
        private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
        private val getMyTeams: GetMyTeams,
        private val currentMemberPreferences: CurrentMemberPreferences,
        private val sessionManager: SessionManager,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "filters"

    /**
     * Each set holds the ids the user switched off, so a filter counts as checked exactly when its
     * id is absent from the matching set.
     */
    private val disabledPersonalTeams = mutableSetOf<String>()
    private val disabledFavoriteTeams = mutableSetOf<String>()
    private val disabledFamilyMembers = mutableSetOf<String>()

    /**
     * This is a getter, so each access builds a new registerer. It maps every row view model class
     * to its layout, letting the adapter pick a layout by the runtime type of each row.
     */
    val delegateRegisterer get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                    FiltersGroupViewModel::class.java to R.layout.filters_group,
                    FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                    GuestLogoutViewModel::class.java to R.layout.row_guest_logout,
                    ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon
            )
        }
    }

    /**
     * These sets are declared above this block, so they already exist when it runs. Seeding them
     * here makes the filters start from the stored choices.
     */
    init {
        disabledPersonalTeams.addAll(currentMemberPreferences.disabledPersonalTeams)
        disabledFavoriteTeams.addAll(currentMemberPreferences.disabledFavoriteTeams)
        disabledFamilyMembers.addAll(currentMemberPreferences.disabledFamilyMembers)
    }

    /**
     * This makes two starts in sequence: first the main screen opened on the profile tab, then the
     * settings screen.
     */
    private val onSettingsClick: () -> Unit = {
        navigator.start(MainActivity.Factory.createForTab(R.id.action_profile), MainActivity::class.java)
        navigator.start(SettingsActivity.Factory.create(), SettingsActivity::class.java)
    }

    /**
     * Checking removes the id and unchecking adds it; because this is a set, unchecking twice
     * stores the id once. For example, {"a"} followed by checking "a" gives {}, and that empty set
     * is persisted.
     */
    private val onPersonalTeamCheckedChangeListener: (String, Boolean) -> Unit = { id, isChecked ->
        if (isChecked) disabledPersonalTeams.removeAll { it == id }
        else disabledPersonalTeams.add(id)
        currentMemberPreferences.putDisabledPersonalTeams(disabledPersonalTeams)
    }

    private val onFavoriteTeamCheckedChangeListener: (String, Boolean) -> Unit = { id, isChecked ->
        if (isChecked) disabledFavoriteTeams.removeAll { it == id }
        else disabledFavoriteTeams.add(id)
        currentMemberPreferences.putDisabledFavoriteTeams(disabledFavoriteTeams)
    }

    private val onFamilyMemberCheckedChangeListener: (String, Boolean) -> Unit = { id, isChecked ->
        if (isChecked) disabledFamilyMembers.removeAll { it == id }
        else disabledFamilyMembers.add(id)
        currentMemberPreferences.putDisabledFamilyMembers(disabledFamilyMembers)
    }

    /**
     * The post-logout activity opens only when the use case emits true; a false value leaves the
     * screen unchanged.
     */
    private val logout: () -> Unit = {
        logoutUseCase.execute(object : DataRequestObserver<Boolean>(dataRequestProgressState = dataRequestProgressState) {
            override fun onNext(value: Boolean) {
                if (value) openActivityAfterLogout()
            }
        })
    }

    /**
     * Because this runs on every resume, the rows are rebuilt each time the screen comes back.
     * Guest mode replaces every row with one logout row and never fetches teams.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        if (sessionManager.isGuestMode()) {
            rowArray.use { rows ->
                rows.clear()
                rows.add(guestLogoutViewModelFactory.create(logout))
            }
        } else fetchTeams()
    }

    private fun fetchTeams() {
        // Progress state is tied to `rowArray` being empty at call time, so only the first load,
        // with no rows yet, asks for a loading indicator.
        getMyTeams.execute(object : DataRequestObserver<MyTeams>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(value: MyTeams) {
                super.onNext(value)
                // The rows are built before loading is removed, so the indicator clears only once
                // content is in place.
                initRows(value)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    /**
     * Rows are rebuilt from scratch in a fixed order: the settings button, then personal teams,
     * then favourite teams.
     */
    private fun initRows(myTeams: MyTeams) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(
                    buttonWithIconRowViewModelFactory.create(
                            translationsRepository.getString("settingsFromFilterScreenButton"),
                            R.drawable.ic_settings_btn,
                            onSettingsClick
                    )
            )
            // Each `Filter`'s checked test reads the disabled set whenever it runs, so later
            // toggles are reflected. The title is the member's display name, or a translated label
            // when no member is returned.
            addFiltersGroup(
                    rows,
                    myTeams.personalTeams.map { team ->
                        Filter.create(team.id, team.name) { id -> !disabledPersonalTeams.contains(id) }
                    },
                    sessionManager.getMember()?.displayName
                            ?: translationsRepository.getString("filtersPersonalTeams"),
                    onPersonalTeamCheckedChangeListener
            )
            addFiltersGroup(
                    rows,
                    myTeams.favouriteTeams.map { team ->
                        Filter.create(team.id, team.name) { id -> !disabledFavoriteTeams.contains(id) }
                    },
                    translationsRepository.getString("filtersFavouriteTeams"),
                    onFavoriteTeamCheckedChangeListener
            )
        }
    }

    @SuppressWarnings("SpreadOperator")
    private fun addFiltersGroup(rows: MutableList<Any>, filters: List<Filter>, title: String, onFilterChangeListener: (String, Boolean) -> Unit) {
        // An empty team list adds neither a title nor a group, so a title never appears without
        // its group.
        if (filters.isNotEmpty()) {
            rows.addAll(arrayOf(
                    filtersGroupTitleViewModelFactory.create(title),
                    filtersGroupViewModelFactory.create(filters, onFilterChangeListener)
            ))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // This disposes the team request when the owner is destroyed.
        getMyTeams.run { dispose() }
    }

    fun backClicked() {
        // The back action is handed straight to the navigator's `stop`.
        navigator.stop()
    }
}
