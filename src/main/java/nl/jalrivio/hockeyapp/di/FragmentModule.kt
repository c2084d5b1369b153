/*
 * The BaseFragment counterpart of DialogFragmentModule: it exposes the fragment as LifecycleOwner,
 * its arguments Bundle, which is null when none were set, and a ViewModelContext.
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
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment

@Module
class FragmentModule {

    @Provides
    @ForFragment
    internal fun provideLifecycleOwner(baseFragment: BaseFragment): LifecycleOwner {
        return baseFragment
    }

    @Provides
    @ForFragment
    internal fun provideArguments(baseFragment: BaseFragment): Bundle? {
        return baseFragment.arguments
    }

    @Provides
    @ForFragment
    internal fun provideViewModelContext(baseFragment: BaseFragment, analyticsLogger: AnalyticsLogger, @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean): BaseViewModel.ViewModelContext {
        // Resolves the Navigator from this fragment's ViewModelStore, so it lives as long as that
        // store does. Calling this before the fragment is attached makes ViewModelProviders.of
        // throw.
        val viewModelProvider = ViewModelProviders.of(baseFragment)
        return BaseViewModel.ViewModelContext(viewModelProvider.get(Navigator::class.java), analyticsLogger, isGenericApp)
    }
}
