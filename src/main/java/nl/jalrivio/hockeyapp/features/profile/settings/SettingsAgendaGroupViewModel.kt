/*
 * Builds the row list for the agenda-sync settings group. It always shows a sync switch row, and
 * when sync is on it adds a title, one checkbox row per filter and a calendar picker. Everything
 * goes into a RowArray inherited from FiltersGroupViewModel. Toggling the switch hands the caller
 * a callback, which the caller runs to rebuild the rows, so the extra rows appear or disappear.
 * All row creation goes through injected factories, and the only way to build an instance is the
 * nested Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.content.Context
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.shared.extensions.getIcon
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class SettingsAgendaGroupViewModel private constructor(
    onCheckedChange: (filterId: String, checked: Boolean) -> Unit,
    private val onAgendaSyncCheckedChange: (filterId: String, checked: Boolean, onAgendaSyncChanged: () -> Unit) -> Unit,
    private val onAgendaSyncCheckEnabledCondition: (filterId: String) -> Boolean,
    private val filterRowViewModelFactory: FilterRowViewModel.Factory,
    rows: RowArray,
    context: Context,
    filters: List<Filter>,
    checkEnabledCondition: ((filterId: String) -> Boolean)?,
    private val calendarName: ObservableField<String>,
    onClickedWhenDisabled: ((filterId: String) -> Unit)?,
    private val syncAgendaEnabled: (filterId: String) -> Boolean,
    private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
    private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
    private val translationsRepository: TranslationsRepository
) : FiltersGroupViewModel(
    filters,
    onCheckedChange,
    checkEnabledCondition,
    onClickedWhenDisabled,
    filterRowViewModelFactory,
    rows,
    context
) {

    /**
     * Rows are built once at construction; afterwards they are rebuilt only through
     * onAgendaSyncChanged.
     */
    init {
        initRows()
    }

    // Rebuilds the rows once the agenda sync switch has been toggled
    private val onAgendaSyncChanged: () -> Unit = { initRows() }

    /**
     * Rebuilds the whole list from scratch on each call. With sync on and three filters it yields
     * 1 switch + 1 title + 3 filters + 1 calendar row = 6 rows; with sync off it yields just the
     * switch row.
     */
    private fun initRows() {
        rowArray.use(clear = true) { rows ->
            rows.clear()
            // The switch row comes first in both cases. Its checked state and its enabled state
            // come from caller-supplied lambdas keyed by AGENDA_SYNC_SWITCH_ID, not from the
            // group's filters.
            rows.add(
                filterRowViewModelFactory.create(
                    filter = Filter.Factory.create(
                        id = AGENDA_SYNC_SWITCH_ID,
                        title = translationsRepository.getString("calendarPuInAgenda"),
                        shouldBeChecked = syncAgendaEnabled
                    ),
                    onCheckedChange = { id, checked ->
                        onAgendaSyncCheckedChange(id, checked, onAgendaSyncChanged)
                    },
                    checkEnabledCondition = onAgendaSyncCheckEnabledCondition,
                    onClickedWhenDisabled = onClickedWhenDisabled
                )
            )
            // The same lambda that drives the switch's checked state decides whether the rest of
            // the group is shown, so the visible rows follow the sync setting each time they are
            // rebuilt.
            if (syncAgendaEnabled(AGENDA_SYNC_SWITCH_ID)) {
                rows.add(settingsAgendaTitleViewModelFactory.create(translationsRepository.getString("calendarSyncTypes")))
                // Every filter id must be the exact name of a TimelineableType constant; otherwise
                // valueOf throws IllegalArgumentException while the rows are built.
                for (filter in filters) {
                    rows.add(
                        filterRowViewModelFactory.create(
                            mainIcon = TimelineableType.valueOf(filter.id).getIcon(),
                            filter = filter,
                            onCheckedChange = onCheckedChange,
                            checkEnabledCondition = checkEnabledCondition
                        )
                    )
                }
                // The calendar picker shares the caller's ObservableField, so changes to the
                // selected name reach this row without a rebuild.
                rows.add(calendarSelectViewModelFactory.create(calendarName))
            }
        }
    }

    /**
     * Every row class added in initRows must have a layout mapped here, or the adapter cannot bind
     * that row.
     */
    override fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer =
        object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    FilterRowViewModel::class.java to R.layout.row_filter,
                    CalendarSelectViewModel::class.java to R.layout.row_calendar_select,
                    SettingsAgendaTitleViewModel::class.java to R.layout.row_settings_agenda_title
                )
            }
        }

    /**
     * Two groups are equal when both their filters and the calendarName field are equal; the
     * callbacks are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SettingsAgendaGroupViewModel

        if (filters != other.filters) return false
        if (calendarName != other.calendarName) return false

        return true
    }

    /**
     * Uses only filters, which stays consistent with equals because equal groups always have equal
     * filters.
     */
    override fun hashCode(): Int {
        return filters.hashCode()
    }

    companion object {
        /**
         * Id given to the sync switch row and passed to syncAgendaEnabled so the caller can tell
         * it apart from filter ids.
         */
        private const val AGENDA_SYNC_SWITCH_ID = "agenda_sync_switch_id"
    }

    @Reusable
    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
        private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
        private val recyclerDiffCallback: RecyclerDiffCallback,
        private val context: Context,
        private val translationsRepository: TranslationsRepository
    ) {
        /**
         * Each instance gets its own new RowArray that shares the injected diff callback. The
         * caller's lambdas decide switch state, enablement and what happens on a toggle.
         */
        fun create(
            filters: List<Filter>,
            calendarName: ObservableField<String>,
            checkEnabledCondition: ((filterId: String) -> Boolean)?,
            onAgendaSyncCheckEnabledCondition: (filterId: String) -> Boolean,
            onCheckedChange: (filterId: String, checked: Boolean) -> Unit,
            onAgendaSyncCheckedChange: (filterId: String, checked: Boolean, onAgendaSyncChanged: () -> Unit) -> Unit,
            onClickedWhenDisabled: ((filterId: String) -> Unit)?,
            syncAgendaEnabled: (filterId: String) -> Boolean
        ): SettingsAgendaGroupViewModel =
            SettingsAgendaGroupViewModel(
                onCheckedChange,
                onAgendaSyncCheckedChange,
                onAgendaSyncCheckEnabledCondition,
                filterRowViewModelFactory,
                RowArray(recyclerDiffCallback),
                context,
                filters,
                checkEnabledCondition,
                calendarName,
                onClickedWhenDisabled,
                syncAgendaEnabled,
                calendarSelectViewModelFactory,
                settingsAgendaTitleViewModelFactory,
                translationsRepository
            )
    }
}
