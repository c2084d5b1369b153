/*
 * Holds the alert texts and, when a button is clicked, runs the caller's confirm or cancel
 * callback and then calls navigator.stop(). The texts arrive by injection from AlertDialogModule,
 * while the fragment sets the callbacks afterwards.
 */
package nl.jalrivio.hockeyapp.ui.alert

import android.view.View

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForDialogFragment

class AlertDialogViewModel @Inject constructor(
        app: App,
        @ForDialogFragment viewModelContext: BaseViewModel.ViewModelContext,
        @Named(AlertDialogModule.TITLE) val title: String,
        @Named(AlertDialogModule.BODY) val body: String,
        @Named(AlertDialogModule.CONFIRM_BUTTON) val confirmButton: String,
        @Named(AlertDialogModule.CANCEL_BUTTON) val cancelButton: String?)
    : BaseViewModel(app, viewModelContext) {

    var onConfirmCallback: (() -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null

    override val analyticsScreenName = "alert"

    /**
     * Hides the cancel button for a null or empty label, so the "" default of create gives
     * View.GONE.
     */
    fun getCancelButtonVisibility() = if (cancelButton == null || cancelButton.isEmpty()) View.GONE else View.VISIBLE

    fun onConfirmClicked() {
        onConfirmCallback?.invoke()
        navigator.stop()
    }

    fun onCancelClicked() {
        onCancelCallback?.invoke()
        navigator.stop()
    }
}
