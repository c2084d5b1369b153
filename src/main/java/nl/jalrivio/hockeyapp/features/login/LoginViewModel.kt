/*
 * Backs the login form: the typed login and password live in two observable fields, and the login
 * button is enabled only while both hold text. A member login or a guest login runs its use case
 * with the session's club federation code. Success authorizes the session and routes to the
 * intro's push page or to the main screen, while failure shows a translated alert.
 */
package nl.jalrivio.hockeyapp.features.login

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.ApplicationModule
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment

class LoginViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean,
    private val loginUseCase: LoginUseCase,
    private val loginAsGuestUseCase: LoginAsGuestUseCase,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "login"

    val login = ObservableField<String>()

    val password = ObservableField<String>()

    val loginButtonState = ObservableBoolean()

    private val onLoginDataChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // Runs after any change to either field and recomputes the button state; the state
            // starts false, which matches the empty fields.
            loginButtonState.set(isDataFilled())
        }
    }

    init {
        login.addOnPropertyChangedCallback(onLoginDataChangedCallback)
        password.addOnPropertyChangedCallback(onLoginDataChangedCallback)
    }

    /**
     * Both values must be non-null and non-empty, and whitespace counts as filled: " " with "x"
     * enables the button, while "x" with "" does not.
     */
    private fun isDataFilled() = !login.get().isNullOrEmpty() && !password.get().isNullOrEmpty()

    fun onLoginButtonClick() {
        // Checked again at click time; the check also confirms that both values are non-null just
        // before the !! reads them.
        if (isDataFilled()) {
            loginUseCase.execute(
                loginObserver(),
                LoginUseCase.LoginData(
                    sessionManager.getSession().clubFederationCode,
                    login.get()!!,
                    password.get()!!
                )
            )
        }
    }

    /**
     * Needs no form data, so it ignores the button state and runs straight away with only the club
     * federation code.
     */
    fun onGuestButtonClick() {
        loginAsGuestUseCase.execute(
            loginObserver(),
            sessionManager.getSession().clubFederationCode
        )
    }

    // A member's and a guest's login both open the session and move on
    private fun loginObserver() = object : DataRequestObserver<Login>(dataRequestProgressState = dataRequestProgressState) {
        override fun onNext(t: Login) {
            super.onNext(t)
            // Authorizes before navigating, so the session is open by the time the next screen
            // starts.
            sessionManager.authorize(t)
            moveForward()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            loginError()
        }
    }

    /**
     * Puts the reset password fragment into the same container that LoginMainActivity fills with
     * the login fragment.
     */
    fun onForgotPasswordClick() = navigator.startFragment(R.id.fragment_container, ResetPasswordFragment())

    fun onBackClicked() {
        // As on the club selection: while the intro is still to be shown, back returns to its login page
        if (appSettingsManager.isIntroNeeded()) {
            navigator.start(IntroActivity.Factory.create(IntroType.Login()), IntroActivity::class.java)
        } else {
            navigator.stop()
        }
    }

    // The same routing as the splash screen's for an open session
    private fun moveForward() {
        if (appSettingsManager.isIntroNeeded()) {
            navigator.start(IntroActivity.Factory.create(IntroType.Push()), IntroActivity::class.java)
        } else {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
        }
        navigator.stopActivity()
    }

    /**
     * The title, body and button text come from translationsRepository by key.
     */
    private fun loginError() {
        navigator.showDialog(AlertDialogFragment.create(
            translationsRepository.getString("loginErrorTitle"),
            translationsRepository.getString("loginErrorBody"),
            translationsRepository.getString("ok")
        ))
    }

    /**
     * Both login use cases are disposed at ON_DESTROY of the lifecycle this view model observes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        loginUseCase.dispose()
        loginAsGuestUseCase.dispose()
    }
}
