/*
 * Supplies per-dialog objects taken from the injected BaseDialogFragment: the dialog itself as
 * LifecycleOwner, its arguments Bundle, which may be null, and the ViewModelContext its view
 * models are built with.
 */
package nl.jalrivio.hockeyapp.di

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.Navigator
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger
import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForDialogFragment

@Module
class DialogFragmentModule {

    @Provides
    @ForDialogFragment
    internal fun provideLifecycleOwner(baseFragment: BaseDialogFragment): LifecycleOwner {
        return baseFragment
    }

    @Provides
    @ForDialogFragment
    internal fun provideArguments(baseFragment: BaseDialogFragment): Bundle? {
        return baseFragment.arguments
    }

    @Provides
    @ForDialogFragment
    internal fun provideViewModelContext(baseFragment: BaseDialogFragment, analyticsLogger: AnalyticsLogger, @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean): BaseViewModel.ViewModelContext {
        // Uses the dialog's own ViewModelStore, so the Navigator is reused across provisions while
        // that store lives and is not shared with the host activity. The dialog must already be
        // attached, or ViewModelProviders.of throws.
        val viewModelProvider = ViewModelProviders.of(baseFragment)
        return BaseViewModel.ViewModelContext(viewModelProvider.get(Navigator::class.java), analyticsLogger, isGenericApp)
    }
}
