/*
 * Backs the profile settings screen. It builds the screen's rows through rowArray and
 * SettingsViewModelInitRowsClosure, and keeps notification-channel and calendar-sync choices in
 * currentMemberPreferences. Each notification toggle stores the new channel state first. Then, if
 * no channel is left, it deletes the push registration; otherwise it fetches a push token and
 * registers it with the subscribed channels. Calendar sync needs both calendar permissions.
 * Without them, enableCalendarSync passes its callback to observers of calendarNeedPermissions
 * instead of picking a calendar. Lifecycle hooks rebuild rows and push registration on resume when
 * the subscribed channels have changed, and dispose every use case on destroy.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.AGENDA
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.DUTY
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.INDOOR_TRAINING
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.MATCH
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.MATCH_RESULT
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.MATCH_UMPIRE
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.SPONSOR_PROMO
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.TEAM_EVENT
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType.TRAINING
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.DefaultObserver
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.domain.feature.notifications.toStringList
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.GetPushToken
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushDelete
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushRegister
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel
import nl.jalrivio.hockeyapp.ui.SingleEvent
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment

class SettingsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @Named("package_name") private val packageName: String,
    internal val settingsAgendaGroupViewModelFactory: SettingsAgendaGroupViewModel.Factory,
    internal val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    internal val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    internal val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    internal val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    internal val currentMemberPreferences: CurrentMemberPreferences,
    private val getPushToken: GetPushToken,
    private val pushRegister: PushRegister,
    private val getCalendars: GetCalendars,
    private val pushDelete: PushDelete,
    private val deleteCalendar: DeleteCalendar,
    internal val calendarSyncDebounce: CalendarSyncDebounce,
    override var translationsRepository: TranslationsRepository,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Cached permission flag. It is set once in init from the live check and afterwards only
     * through setHasPermission, so a grant made later is seen only if someone calls that setter.
     */
    internal var hasPermission = false

    /**
     * Last channel list seen by this view model. onResume compares it with the stored list so rows
     * and push registration are redone only when the list differs.
     */
    private var previousEnabledNotificationChannels: List<NotificationChannelEnum> = currentMemberPreferences.subscribedNotificationChannels

    override val analyticsScreenName: String = "profile_settings"

    /**
     * Carries the callback that enableCalendarSync could not run for lack of permission.
     */
    val calendarNeedPermissions = MutableLiveData<SingleEvent<() -> Unit>>()

    /**
     * Holds TimelineableType names chosen for calendar sync. The whole set is written to
     * preferences after every toggle.
     */
    internal val itemsForCalendarSync: MutableSet<String> = mutableSetOf()

    /**
     * Shows the translated "none selected" text when no calendar name is stored.
     */
    internal val calendarName: ObservableField<String> = ObservableField(
            currentMemberPreferences.getCalendarNameToSync()
            ?: translationsRepository.getString("syncCalendarNoneSelected")
    )

    val hapticFeedback = MutableLiveData<SingleEvent<Unit>>()

    /**
     * The state is stored before updateNotifications runs, because that method reads the channel
     * list back from preferences.
     */
    internal val onNotificationCheckedChangeListener: (item: String, value: Boolean) -> Unit = { item, value ->
        hapticFeedback.postValue(SingleEvent(Unit))
        currentMemberPreferences.putNotificationState(item, value)
        updateNotifications()
    }

    internal val onAgendaCheckedChangeListener: (item: String, value: Boolean) -> Unit = { item, value ->
        hapticFeedback.postValue(SingleEvent(Unit))
        setItemsForCalendarSync(value, item)
    }

    /**
     * Starts MainActivity on the home tab, then opens HomeFiltersActivity on top of it.
     */
    internal val onTimelineFiltersClick: () -> Unit = {
        navigator.start(MainActivity.Factory.createForTab(R.id.action_home), MainActivity::class.java)
        navigator.start(HomeFiltersActivity.Factory.create(), HomeFiltersActivity::class.java)
    }

    /**
     * Stored sync types and the permission state are loaded before initRows, so the rows are built
     * from them.
     */
    init {
        itemsForCalendarSync.addAll(currentMemberPreferences.getTypesForCalendar())
        setHasPermission(isCalendarPermissionGranted)
        initRows()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        val channels = currentMemberPreferences.subscribedNotificationChannels
        // Comparing lists means a change in order alone also counts as a change.
        if (previousEnabledNotificationChannels != channels) {
            previousEnabledNotificationChannels = channels
            initRows()
            updateNotifications()
        }
    }

    internal fun initRows() {
        rowArray.use(SettingsViewModelInitRowsClosure(this))
    }

    /**
     * MATCH_RESULT, INDOOR_TRAINING and SPONSOR_PROMO have no settings key of their own.
     * INDOOR_TRAINING is kept in step with TRAINING by setItemsForCalendarSync.
     */
    internal fun getTitleForTimelineableType(timelineableType: TimelineableType) = translationsRepository.getString(
            when (timelineableType) {
                AGENDA -> "agendaItemsSynchronizationSettings"
                DUTY -> "dutiesSynchronizationSettings"
                TRAINING -> "trainingsSynchronizationSettings"
                MATCH -> "matchesSynchronizationSettings"
                TEAM_EVENT -> "teamEventsSynchronizationSettings"
                MATCH_UMPIRE -> "matchUmpiresSynchronizationSettings"
                MATCH_RESULT, INDOOR_TRAINING, SPONSOR_PROMO -> ""
            })

    /**
     * An empty channel list unregisters push. Any other list needs a fresh token, so the token
     * fetch and the registration are chained.
     */
    private fun updateNotifications() {
        if (currentMemberPreferences.subscribedNotificationChannels.isEmpty()) {
            execute(pushDelete, object : DataRequestObserver<Boolean>(dataResponseErrorState) {})
        } else {
            execute(getPushToken, object : DataRequestObserver<String>(dataResponseErrorState) {
                override fun onNext(t: String) {
                    super.onNext(t)
                    // Registration runs only after a token arrives. A failed token fetch goes to
                    // dataResponseErrorState and nothing is registered.
                    registerPush(t)
                }
            })
        }
    }

    /**
     * The channel list is read from preferences at call time, not when the token request started.
     */
    private fun registerPush(token: String) {
        pushRegister.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {},
                PushRegister.Params(token, currentMemberPreferences.subscribedNotificationChannels.toStringList()))
    }

    /**
     * Opens the system notification settings page for this app's package.
     */
    internal fun navigateToSystemNotificationSettings() {
        navigator.startForAction(Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        })
    }

    fun setHasPermission(hasPermission: Boolean) {
        this.hasPermission = hasPermission
    }

    /**
     * Sync counts as permitted only when both READ_CALENDAR and WRITE_CALENDAR are granted.
     */
    private val isCalendarPermissionGranted: Boolean
        get() = ContextCompat
                .checkSelfPermission(application, android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(application, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    internal fun enableCalendarSync(onAgendaSyncChanged: () -> Unit) {
        if (hasPermission) {
            selectCurrentCalendar(onAgendaSyncChanged)
        } else {
            calendarNeedPermissions.postValue(SingleEvent(onAgendaSyncChanged))
        }
    }

    /**
     * Each Calendar that getCalendars emits becomes the selected sync calendar.
     */
    fun selectCurrentCalendar(onAgendaSyncChanged: () -> Unit) {
        execute(getCalendars, object : DefaultObserver<Calendar>() {
            override fun onNext(t: Calendar) {
                super.onNext(t)
                calendarSelected(t.id.toString(), t.name, onAgendaSyncChanged)
            }
        })
    }

    /**
     * Example: with stored id 5 and chosen id 7, calendar 5 is deleted, the sync debounce is
     * reset, and then 7 is stored. Choosing 5 again deletes nothing. The stored id and name are
     * overwritten in every case.
     */
    private fun calendarSelected(id: String, name: String, onAgendaSyncChanged: () -> Unit) {
        val currentCalendarIdToSync = currentMemberPreferences.calendarIdToSync
        if (currentCalendarIdToSync != id.toLong()) {
            deleteCalendar(currentCalendarIdToSync)
            calendarSyncDebounce.reset()
        }
        currentMemberPreferences.calendarIdToSync = id.toLong()
        currentMemberPreferences.setCalendarNameToSync(name)
        calendarName.set(name)
        // An id of -1 is stored without showing the info dialog, but the callback still runs.
        if (id.toLong() != -1L) {
            showInfoAboutCalendarSync()
        }
        onAgendaSyncChanged()
    }

    /**
     * id must be a TimelineableType name, because valueOf throws IllegalArgumentException for any
     * other string. Example: checking TRAINING adds both "TRAINING" and "INDOOR_TRAINING", and
     * unchecking it removes both.
     */
    private fun setItemsForCalendarSync(checked: Boolean, id: String) {
        val timelineableType = TimelineableType.valueOf(id)
        // Indoor trainings follow the trainings setting
        if (checked) {
            itemsForCalendarSync.add(id)
            if (timelineableType == TRAINING) itemsForCalendarSync.add(INDOOR_TRAINING.name)
        } else {
            itemsForCalendarSync.remove(id)
            if (timelineableType == TRAINING) itemsForCalendarSync.remove(INDOOR_TRAINING.name)
        }
        currentMemberPreferences.putTypesForCalendar(itemsForCalendarSync)
    }

    /**
     * Deletes the calendar with the given id. Unlike the other calls, its observer is built
     * without dataResponseErrorState.
     */
    internal fun deleteCalendar(id: Long) {
        deleteCalendar.execute(object : DataRequestObserver<Boolean>() {}, id)
    }

    private fun showInfoAboutCalendarSync() {
        navigator.showDialog(AlertDialogFragment.create(
                translationsRepository.getString("calendarSyncInfoTitleAndroid"),
                translationsRepository.getString("calendarSyncInfoDescriptionAndroid"),
                translationsRepository.getString("ok")))
    }

    /**
     * Disposes all five use cases this view model executes.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getPushToken.dispose()
        pushRegister.dispose()
        getCalendars.dispose()
        pushDelete.dispose()
        deleteCalendar.dispose()
    }

    /**
     * Leaves the screen through the navigator.
     */
    fun backClicked() = navigator.stop()
}
