/*
 * Backs the reset-password form: the observable login and email fields decide whether the reset
 * button is enabled, and a click sends both values to ResetPasswordUseCase. A true result shows a
 * translated success dialog whose confirm button closes the screen. A false result or an error
 * shows a translated toast. Texts and the optional help link come from TranslationsRepository by
 * key, and the use case is disposed when the lifecycle reaches ON_DESTROY.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import android.widget.Toast

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment

class ResetPasswordViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    override var translationsRepository: TranslationsRepository
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "remind_password"

    val login = ObservableField<String>()

    val email = ObservableField<String>()

    val resetButtonState = ObservableBoolean()

    /**
     * Both fields share this callback, so a change to either recomputes the button state; e.g.
     * login "a" with an empty email sets it to false.
     */
    private val onLoginDataChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            resetButtonState.set(isDataFilled())
        }
    }

    init {
        login.addOnPropertyChangedCallback(onLoginDataChangedCallback)
        email.addOnPropertyChangedCallback(onLoginDataChangedCallback)
    }

    /**
     * Null and empty both count as unfilled; whitespace-only text counts as filled.
     */
    private fun isDataFilled() = !login.get().isNullOrEmpty() && !email.get().isNullOrEmpty()

    fun onResetButtonClick() {
        // The !! calls below depend on this check, which rejects null or empty values.
        if (isDataFilled()) {
            resetPasswordUseCase.execute(
                object : DataRequestObserver<Boolean>(dataRequestProgressState = dataRequestProgressState) {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        // A false result is handled exactly like a failure.
                        if (t) resetPasswordSuccessful() else resetPasswordError()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        resetPasswordError()
                    }
                },
                ResetPasswordParameters(login.get()!!, email.get()!!)
            )
        }
    }

    fun onBackClicked() = navigator.stop()

    fun getCredentialsForgottenBtnVisible(): Boolean {
        val userNameWebLink = translationsRepository.getString("forgotPasswordDataRemindUrl")
        // Also hidden when the lookup returns the key itself, which the code treats as a missing
        // translation.
        return userNameWebLink.isNotBlank() && userNameWebLink != "forgotPasswordDataRemindUrl"
    }

    fun onCredentialsForgotten() = navigator.startWebPage(translationsRepository.getString("forgotPasswordDataRemindUrl"))

    private fun resetPasswordError() {
        Toast.makeText(getApplication(), translationsRepository.getString("passwordResetError"), Toast.LENGTH_LONG).show()
    }

    private fun resetPasswordSuccessful() {
        // Confirming calls onBackClicked, which stops the navigator and leaves the screen.
        navigator.showDialog(AlertDialogFragment.create(
            title = translationsRepository.getString("forgotPasswordSuccesTitle"),
            body = translationsRepository.getString("forgotPasswordSuccesBody"),
            confirmButton = translationsRepository.getString("ok"),
            onConfirmCallback = { onBackClicked() }
        ))
    }

    /**
     * Runs only when this view model is registered as a lifecycle observer, and releases the use
     * case's pending work.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        resetPasswordUseCase.dispose()
    }
}
