/*
 * Drives the main tabbed screen by mapping bottom-menu item ids to fragments, to fragment tags of
 * the form navigation_fragment_<id> and back, and to analytics screen names. It observes the
 * owner's lifecycle: on create it sets up notification handling and push registration, on resume
 * it checks the remote config for a newer app version, and on destroy it disposes its use cases.
 * Incoming deeplinks either show a payment result dialog or, when no session is open, send the
 * user to login or club selection. The push token fetch chains into push registration, and every
 * use case reports errors into the shared dataResponseErrorState.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.flurry.android.FlurryAgent
import com.microsoft.windowsazure.notifications.NotificationsManager
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.common.checkParameter
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.notifications.toStringList
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.GetPushToken
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushRegister
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.notifications.FcmNotificationsHandler
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import unnamed.safeLet

class MainViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @param:Named("init_page") val initPage: Int,
        @param:Named("version_name") private val versionName: String,
        private val currentMemberPreferences: CurrentMemberPreferences,
        private val pushRegister: PushRegister,
        private val getPushToken: GetPushToken,
        private val syncCalendarUseCase: SyncCalendarUseCase,
        private val configRepository: ConfigRepository,
        private val sessionManager: SessionManager
) : BaseViewModel(app, viewModelContext) {

    /**
     * Name of the screen whose timed Flurry event is still open; null until startLogFlurry first
     * runs.
     */
    private var currentScreenName: String? = null
    /**
     * Tag of the fragment shown now. The String setter stores the tag as given, and the Int setter
     * builds it through getTagForMenuItem.
     */
    val currentFragmentTag = MutableLiveData<String>()

    fun setCurrentFragmentTag(currentFragmentTag: String) {
        this.currentFragmentTag.value = currentFragmentTag
    }

    fun setCurrentFragmentTag(menuItemId: Int) {
        currentFragmentTag.value = getTagForMenuItem(menuItemId)
    }

    /**
     * Returns a new fragment instance on each call. Any id other than the five actions falls back
     * to HomeFragment.
     */
    fun getMainFragmentForMenuItem(menuItemId: Int): ViewModelFragment<*, *> {
        return when (menuItemId) {
            R.id.action_club -> ClubFragment()
            R.id.action_home -> HomeFragment()
            R.id.action_profile -> ProfileFragment()
            R.id.action_more -> MoreFragment()
            R.id.action_teams -> TeamsFragment()
            else -> HomeFragment()
        }
    }

    /**
     * Keeps at most one timed Flurry event open: the previous screen's event is ended before the
     * new screen is logged with timing on.
     */
    fun startLogFlurry(screenName: String) {
        if (currentScreenName != null)
            FlurryAgent.endTimedEvent(currentScreenName!!)
        currentScreenName = screenName

        FlurryAgent.logEvent(currentScreenName, true)
    }

    fun getTagForMenuItem(menuItemId: Int): String {
        return "navigation_fragment_$menuItemId"
    }

    /**
     * Reverses getTagForMenuItem, so navigation_fragment_42 gives 42. If what remains after the
     * prefix is not an integer, toInt throws NumberFormatException.
     */
    fun getMenuItemForTag(tag: String): Int {
        val itemId = tag.replace("navigation_fragment_", "")

        return itemId.toInt()
    }

    /**
     * Only home, profile and more have analytics names. Club, teams and any other id give null.
     */
    fun getAnalyticsScreenNameForTag(tag: String): String? {
        val menuItem = getMenuItemForTag(tag)

        return when (menuItem) {
            R.id.action_home -> "dashboard"
            R.id.action_profile -> "profile_main"
            R.id.action_more -> "more"
            else -> null
        }
    }

    fun getMenuTranslation(title: String): String {
        return translationsRepository.getString(title)
    }

    /**
     * With an open session, only links whose source parameter is orders are acted on, and all
     * other links are ignored. Without a session the user goes to login, or to club selection when
     * the app is generic, and the current screen is then stopped.
     */
    fun handleDeeplink(uri: Uri) {
        if (sessionManager.hasOpenSession()) {
            if (isPaymentDeeplink(uri)) {
                handlePaymentDeeplink(uri)
            }
        } else {
            if (!viewModelContext.isGenericApp) {
                navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
            }
            navigator.stop()
        }
    }

    private fun handlePaymentDeeplink(uri: Uri) {
        val isPaymentSuccessful = isPaymentSuccessful(uri)

        // Title, message and button each pick the success or the failure translation key from the
        // same flag.
        val title = translationsRepository.getString(if(isPaymentSuccessful) "paymentSuccessTitle" else "paymentFailureTitle")
        val message = translationsRepository.getString(if(isPaymentSuccessful) "paymentSuccessBody" else "paymentFailureBody")
        val okButton = translationsRepository.getString(if(isPaymentSuccessful) "paymentSuccessButton" else "paymentFailureButton")

        navigator.showDialog(AlertDialogFragment.create(title, message, okButton))
    }

    private fun isPaymentDeeplink(uri: Uri): Boolean {
        return uri.checkParameter("source", "orders")
    }

    private fun isPaymentSuccessful(uri: Uri): Boolean {
        return uri.checkParameter("payment-succesful", "true")
    }

    /**
     * Runs at ON_CREATE only while this view model is registered as an observer of the owner's
     * lifecycle.
     */
    @OnLifecycleEvent(ON_CREATE)
    private fun onCreate() {
        initNotificationHandler()
        fetchPushToken()
    }

    @OnLifecycleEvent(ON_RESUME)
    private fun checkLatestVersion() {
        // Does nothing unless the config holds both a latest version and a store URL. Because it
        // runs on every resume, the alert can appear again after each resume.
        safeLet(configRepository.getLatestVersion(), configRepository.getPlayStoreUrl()) { latestVersionName, playStoreUrl ->
            if (shouldShowUpdateAlert(latestVersionName)) {
                showUpdateAlert(playStoreUrl)
            }
        }
    }

    /**
     * True only when the config version is higher. For example, latest 4.10 against current 4.9.1
     * gives part differences 0, 1, -1; the first non-zero one is 1, so the result is true. 4.9
     * against 4.9.0 gives all zeros, which means false, because a missing part counts as 0. A
     * non-numeric part such as 9-beta lands in the catch and gives false.
     */
    private fun shouldShowUpdateAlert(latestVersionName: String): Boolean
        = try {
            // Versions such as "4.8.2" are no Float: compare their dotted parts as numbers, one by one
            val latest = latestVersionName.split(".").map { it.toInt() }
            val current = versionName.split(".").map { it.toInt() }
            ((0 until maxOf(latest.size, current.size)).map { latest.getOrElse(it) { 0 } - current.getOrElse(it) { 0 } }
                    .firstOrNull { it != 0 } ?: 0) > 0
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            false
        }

    private fun showUpdateAlert(playStoreUrl: String) {
        // The dialog cannot be dismissed by tapping outside it. Cancelling closes the activity,
        // and confirming opens the store URL through an ACTION_VIEW intent.
        navigator.showDialog(AlertDialogFragment.create(
                translationsRepository.getString("newVersionAvailableHeader"),
                translationsRepository.getString("newVersionAvailableDescription"),
                translationsRepository.getString("newVersionAvailableConfirmButton"),
                onCancelCallback = { navigator.stopActivity() },
                onConfirmCallback = {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(playStoreUrl)

                    navigator.startForAction(intent)
                }
        ).apply { this.isCancelable = false })
    }

    private fun initNotificationHandler() {
        // Routes incoming notifications to FcmNotificationsHandler, using the sender id taken from
        // the app's string resources.
        NotificationsManager.handleNotifications(application, (application as App).getString(R.string.gcm_defaultSenderId), FcmNotificationsHandler::class.java)
    }

    private fun fetchPushToken() {
        getPushToken.execute(object : DataRequestObserver<String>(dataResponseErrorState) {
            override fun onNext(data: String) {
                // The base observer's onNext runs first so its own handling is kept, and only then
                // is the token passed on to registration.
                super.onNext(data)

                registerPush(data)
            }
        })
    }

    private fun registerPush(token: String) {
        // Sends the token together with the member's subscribed notification channels; the Boolean
        // result is observed only for errors.
        pushRegister.execute(
            object : DataRequestObserver<Boolean>(dataResponseErrorState) {},
            PushRegister.Params(token, currentMemberPreferences.subscribedNotificationChannels.toStringList())
        )
    }

    private fun syncCalendar() {
        syncCalendarUseCase.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {})
    }

    /**
     * Syncs the calendar only when the starting menu item is not home.
     */
    fun syncCalendarIfInitialIsNotHome(menuItemId: Int) {
        if(menuItemId != R.id.action_home)
            syncCalendar()
    }

    /**
     * Disposes all three use cases when the owner is destroyed, so pending token, registration and
     * sync work no longer reports back.
     */
    @OnLifecycleEvent(ON_DESTROY)
    private fun onDestroy() {
        getPushToken.dispose()
        pushRegister.dispose()
        syncCalendarUseCase.dispose()
    }
}
