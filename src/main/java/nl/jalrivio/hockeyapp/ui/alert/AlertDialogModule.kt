/*
 * Supplies the alert texts to the dialog's view model by reading them from the fragment's argument
 * Bundle, under the keys that AlertDialogFragment.create writes. Each provider throws
 * IllegalArgumentException when the Bundle or its key is missing, so building the view model fails
 * instead of showing a blank alert.
 */
package nl.jalrivio.hockeyapp.ui.alert

import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment
import nl.jalrivio.hockeyapp.di.DialogFragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForDialogFragment

@Module(includes = arrayOf(DialogFragmentModule::class))
class AlertDialogModule {

    /**
     * Lets bindings that ask for a BaseDialogFragment receive this alert fragment.
     */
    @Provides
    internal fun bindBaseDialogFragment(alertDialogFragment: AlertDialogFragment): BaseDialogFragment {
        return alertDialogFragment
    }

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(TITLE)
                ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides
    @Named(BODY)
    internal fun provideBody(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(BODY)
                ?: throw IllegalArgumentException("body may not be null")
    }

    @Provides
    @Named(CONFIRM_BUTTON)
    internal fun provideConfirmButton(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(CONFIRM_BUTTON)
                ?: throw IllegalArgumentException("confirmButton may not be null")
    }

    @Provides
    @Named(CANCEL_BUTTON)
    internal fun provideCancelButton(@ForDialogFragment arguments: Bundle?): String {
        return arguments?.getString(CANCEL_BUTTON)
                ?: throw IllegalArgumentException("cancelButton may not be null")
    }

    companion object {

        const val TITLE = "title"
        const val BODY = "body"
        const val CONFIRM_BUTTON = "confirmButton"
        const val CANCEL_BUTTON = "cancelButton"
    }

}
