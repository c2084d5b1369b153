/*
 * Decides how the app starts after the splash screen. A Play services status code becomes a
 * LaunchStatus for the activity. The activity then calls one of two forward paths: one fetches
 * config and then translations for the current language and creates notification channels, the
 * other only refreshes the current language. Both paths end in moveForward, which picks the next
 * screen from session and intro state and finishes the splash activity. Both use cases are
 * disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.gms.common.ConnectionResult

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.FetchConfig
import nl.jalrivio.hockeyapp.domain.feature.i18n.LanguageRepository
import nl.jalrivio.hockeyapp.domain.feature.i18n.usecase.FetchTranslations
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelChecker
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

class SplashViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    private val fetchConfig: FetchConfig,
    private val fetchTranslations: FetchTranslations,
    private val languageRepository: LanguageRepository,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    private val notificationChannelChecker: NotificationChannelChecker
) : BaseViewModel(app, viewModelContext) {

    val launchStatusLiveData = MutableLiveData<LaunchStatus>()

    /**
     * Read once from the context when the view model is built.
     */
    val poweredLabelVisible = viewModelContext.isGenericApp

    fun onGooglePlayServicesStatusFetched(code: Int) {
        // postValue allows calls from any thread. If several values are posted before the main
        // thread runs, only the last one is delivered.
        if (hasGooglePlayServicesRequiredForRemoteConfig(code)) {
            launchStatusLiveData.postValue(LaunchStatus.CanFetch())
        } else {
            launchStatusLiveData.postValue(LaunchStatus.CannotFetch(code))
        }
    }

    /**
     * Skips all network work when translations are already fetched. Otherwise config is fetched
     * first, and translations are chained from its completion.
     */
    fun moveForwardWithPossiblyFetch() {
        if (translationsRepository.isFetched()) {
            moveForward()
        } else {
            fetchConfig.execute(object : DataRequestObserver<Boolean>() {
                override fun onComplete() {
                    fetchTranslations()
                }
            })
        }
    }

    /**
     * Path taken after the Play services error dialog is dismissed. It routes using the language
     * already known locally.
     */
    fun moveForwardWithoutFetch() {
        languageRepository.refreshCurrentLanguage()
        moveForward()
    }

    private fun fetchTranslations() {
        fetchTranslations.execute(object : DataRequestObserver<Map<String, String>>() {
            override fun onComplete() {
                // Notification channels are created only on this fetch path, after translations
                // complete.
                notificationChannelChecker.createChannels()
                moveForward()
            }
        }, languageRepository.getCurrentLanguage())
    }

    /**
     * An open session with intro needed goes to the push intro; an open session without it goes to
     * main. No session with intro needed goes to the welcome intro; otherwise the user goes to
     * club selection.
     */
    private fun moveForward() {
        if (sessionManager.hasOpenSession()) {
            if (appSettingsManager.isIntroNeeded()) {
                goToIntroPush()
            } else {
                goToMain()
            }
        } else {
            if (appSettingsManager.isIntroNeeded()) {
                goToIntroWelcome()
            } else {
                goToSelectClub()
            }
        }
    }

    /**
     * A non-generic app goes straight to login, while the generic app first asks for a club. Like
     * every route here, it stops the splash activity afterwards.
     */
    private fun goToSelectClub() {
        if (!viewModelContext.isGenericApp) {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        } else {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        }
        navigator.stopActivity()
    }

    private fun goToIntroWelcome() {
        navigator.start(IntroActivity.Factory.create(IntroType.Welcome()), IntroActivity::class.java)
        navigator.stopActivity()
    }

    private fun goToIntroPush() {
        navigator.start(IntroActivity.Factory.create(IntroType.Push()), IntroActivity::class.java)
        navigator.stopActivity()
    }

    private fun goToMain() {
        navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
        navigator.stopActivity()
    }

    /**
     * True for any code outside these three. For example, SUCCESS and any other failure code both
     * still count as fetchable.
     */
    private fun hasGooglePlayServicesRequiredForRemoteConfig(code: Int) = !listOf(
        ConnectionResult.SERVICE_MISSING,
        ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
        ConnectionResult.SERVICE_DISABLED
    ).contains(code)

    /**
     * Disposes both use cases when the observed lifecycle reaches ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        fetchTranslations.dispose()
        fetchConfig.dispose()
    }
}
