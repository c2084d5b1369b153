/*
 * Base class for screen view models: it connects request counts, HTTP error codes and analytics to
 * a screen. Subclasses can hand the shared dataRequestProgressState to their requests through
 * addProgressStateIf. The screen then calls observeDataRequestProgressState and
 * observeDataResponseErrorState with its lifecycle owner. A count above zero shows the progress
 * indicator, a 401 on an authorized page logs out and opens login or club selection, and a server
 * error code shows a toast. ON_DESTROY disposes the logout use case, but only when this object has
 * been added as an observer to a lifecycle.
 */
package nl.jalrivio.hockeyapp.base.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.flurry.android.FlurryAgent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.base.Navigator
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

abstract class BaseViewModel(
        app: App,
        val viewModelContext: ViewModelContext) : AndroidViewModel(app), LifecycleObserver {

    /**
     * These lateinit fields must be injected before the observe methods fire or logout runs, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataResponseErrorState: DataResponseErrorState
    @Inject
    lateinit var logoutUseCase: LogoutUseCase
    @Inject
    open lateinit var translationsRepository: TranslationsRepository

    /**
     * Null by default, which turns logView(activity), startLogFlurry and endLogFlurry into no-ops
     * until a subclass overrides it.
     */
    protected open val analyticsScreenName: String? = null

    val dataRequestProgressState = DataRequestProgressState()
    /**
     * Starts hidden without animation, so the indicator stays off until the first count arrives.
     */
    val showDataRequestProgressIndicator: ObservableField<VisibilityChange> = ObservableField(VisibilityChange.hiddenStatic())

    /**
     * Always true here; subclasses override isUserOnThatPageAuthorized() to keep a 401 from
     * logging the user out on that page.
     */
    private val isUserOnThatPageAuthorized = true //Set to false if some page is available for non logged in users

    /**
     * Only these five codes trigger the network toast; any other code, apart from 401, is ignored
     * by the error observer.
     */
    private val errorNetworkCodes = listOf(500, 501, 503, 504, 505)

    data class ViewModelContext(
            val navigator: Navigator,
            val analyticsLogger: AnalyticsLogger,
            val isGenericApp: Boolean
    )

    /**
     * Navigation happens only when the use case emits true; false leaves the user on the current
     * page.
     */
    private val logout: () -> Unit = {
        logoutUseCase.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                if (t) {
                    openActivityAfterLogout()
                }
            }
        })
    }

    protected open fun isUserOnThatPageAuthorized(): Boolean {
        return isUserOnThatPageAuthorized
    }

    fun logView(activity: Activity) {
        // Copied into a local so the open property can be smart-cast to non-null.
        val analyticsScreenName = this.analyticsScreenName
        if (analyticsScreenName != null) {
            viewModelContext.analyticsLogger.sendView(activity, analyticsScreenName)
        }
    }

    fun logView(activity: Activity, screenName: String) {
        viewModelContext.analyticsLogger.sendView(activity, screenName)
    }

    fun startLogFlurry() {
        val screenId = analyticsScreenName
        // The timed event uses the screen name as its id, and endLogFlurry closes it by that same
        // id.
        if (screenId != null)
            FlurryAgent.logEvent(screenId, true)
    }

    open fun endLogFlurry() {
        val eventId = analyticsScreenName
        if (eventId != null)
            FlurryAgent.endTimedEvent(eventId)
    }

    fun logFlurryEvent(eventName: String) {
        FlurryAgent.logEvent(eventName)
    }

    fun logFlurryEvent(eventName: String, params: Map<String, String>) {
        FlurryAgent.logEvent(eventName, params)
    }

    val navigator: Navigator
        get() = viewModelContext.navigator

    /**
     * Renamed on the JVM because the property getter would otherwise clash with AndroidViewModel's
     * getApplication().
     */
    @get:JvmName("application")
    val application: Application
        get() = getApplication()

    fun observeDataRequestProgressState(owner: LifecycleOwner) {
        dataRequestProgressState.observe(owner, Observer { integer ->
            val hasPendingRequests = integer != null && integer > 0
            showDataRequestProgressIndicator.set(VisibilityChange.byVisibleAnimated(hasPendingRequests))
        })
    }

    fun observeDataResponseErrorState(owner: LifecycleOwner, context: Context?) {
        dataResponseErrorState.observe(owner, Observer { integer ->
            if (integer != null) {
                val error = integer

                // A 401 and a server code are checked separately, so 503 skips logout and only
                // shows the toast.
                if (error == 401 && isUserOnThatPageAuthorized()) {
                    logout.invoke()
                }
                if (errorNetworkCodes.contains(error)) {
                    showErrorNetworkMessage(context)
                }
            }
        })
    }

    fun openActivityAfterLogout() {
        // The generic app returns to club selection instead of login; both paths then stop the
        // current activity.
        if (!viewModelContext.isGenericApp) {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        } else {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        }
        navigator.stopActivity()
    }

    /*
     * returns DataRequestProgressState if condition is true, null otherwise
     */
    protected fun addProgressStateIf(condition: Boolean): DataRequestProgressState? {
        return if (condition)
            dataRequestProgressState
        else
            null
    }

    private fun showErrorNetworkMessage(context: Context?) {
        // With a null context the toast is silently skipped; the text is looked up by key each
        // time it is shown.
        if (context != null) {
            Toast.makeText(context, translationsRepository.getString("networkErrorMessage"), Toast.LENGTH_LONG).show()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Runs only if this object was registered as a lifecycle observer; otherwise the logout
        // subscription is never disposed here.
        logoutUseCase.dispose()
    }
}
