/*
 * Builds the settings screen's rows in place. It clears the given list and appends, in order, a
 * filters button, a push-notification header and group, an optional notification-management
 * button, a synchronization header and a calendar-sync group. Every row comes from a factory held
 * by the view model, and its label comes from a translation key. The calendar callbacks read and
 * write the view model's current member preferences, where a calendarIdToSync of -1 means no
 * calendar is synced.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.os.Build
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.ui.SingleEvent

internal class SettingsViewModelInitRowsClosure(internal val viewModel: SettingsViewModel) : (MutableList<Any>) -> Unit {

    override fun invoke(rows: MutableList<Any>) {
        // Clearing first means a repeated call rebuilds the list instead of appending a second
        // copy of every row.
        rows.clear()

        rows.add(
            viewModel.buttonWithIconRowViewModelFactory.create(
                viewModel.translationsRepository.getString("filtersFromSettingsScreenButton"),
                R.drawable.ic_filter_btn,
                viewModel.onTimelineFiltersClick
            )
        )

        // Add Push Filters
        val pushNotificationFilters = listOf(
            Filter.create(
                NotificationChannelEnum.CLUB_NEWS.name,
                viewModel.translationsRepository.getString("pushNotificationsClubNewsSettings")
            ) { notificationTypeId -> viewModel.currentMemberPreferences.getNotificationState(NotificationChannelEnum.valueOf(notificationTypeId)) }
        )

        // The order of the adds is the order of the rows, so each header sits directly above its
        // group.
        rows.add(
            viewModel.filtersGroupTitleViewModelFactory.create(
                viewModel.translationsRepository.getString("pushNotificationsSettingsHeader")
            )
        )
        rows
            .add(
                viewModel.filtersGroupViewModelFactory.create(
                    pushNotificationFilters,
                    viewModel.onNotificationCheckedChangeListener,
                    SettingsViewModelInitRowsClosure1x1,
                    SettingsViewModelInitRowsClosure1x2(this)
                )
            )

        // This button is added only on API 26 (Android O) and above. On older devices the push
        // group is followed directly by the synchronization header.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            rows.add(
                viewModel.buttonRowViewModelFactory.create(
                    viewModel.translationsRepository.getString("manageNotifications"),
                    SettingsViewModelInitRowsClosure1x3(this)
                )
            )
        }

        rows.add(
            viewModel.filtersGroupTitleViewModelFactory.create(
                viewModel.translationsRepository.getString("synchronizationSettingsHeader")
            )
        )

        // There is one filter per type from typesForCalendarSync, in that order. The same mutable
        // list is handed to each filter's callback holder, so filters added later are visible
        // through it.
        val calendarTypeFilters = mutableListOf<Filter>()
        TimelineableType.typesForCalendarSync().forEach { timelineableType ->
            calendarTypeFilters.add(
                    Filter.create(
                            timelineableType.name,
                            viewModel.getTitleForTimelineableType(timelineableType),
                            SettingsViewModelInitRowsSpecialInlinedForEachLambda1x1(this, calendarTypeFilters)
                    )
            )
        }

        // The first lambda reports sync as active only with permission and a stored id other than
        // -1. The second reports permission alone, and the last reports only whether an id is
        // stored. The permission lambda posts a SingleEvent that reruns initRows. The toggle
        // lambda turns sync off when an id is stored. Otherwise it calls enableCalendarSync with
        // the change callback.
        rows.add(
            viewModel.settingsAgendaGroupViewModelFactory.create(
                calendarTypeFilters,
                viewModel.calendarName,
                { viewModel.hasPermission && viewModel.currentMemberPreferences.calendarIdToSync != -1L },
                { viewModel.hasPermission },
                viewModel.onAgendaCheckedChangeListener,
                { _, _, onAgendaSyncChanged ->
                    viewModel.currentMemberPreferences.calendarIdToSync.takeUnless { it == -1L }?.let {
                        // `it` holds the id read before the reset below, so with a stored id of
                        // 42, deleteCalendar receives 42 and the preference is set to -1
                        // afterwards.
                        viewModel.deleteCalendar(it)
                        viewModel.calendarSyncDebounce.reset()
                        viewModel.currentMemberPreferences.calendarIdToSync = -1L
                        viewModel.calendarName.set(null)
                        onAgendaSyncChanged()
                    } ?: viewModel.enableCalendarSync(onAgendaSyncChanged)
                },
                { viewModel.calendarNeedPermissions.postValue(SingleEvent { viewModel.initRows() }) },
                { viewModel.currentMemberPreferences.calendarIdToSync != -1L }
            )
        )
    }
}
