/*
 * Mirrors ActivityModule for BaseBottomSheetPicker: the picker serves as LifecycleOwner, its
 * arguments Bundle is exposed, and a ViewModelContext is built with a Navigator, analytics logger
 * and generic-app flag.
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
import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForBottomSheetPicker

@Module
class BottomSheetModule {

    @Provides
    @ForBottomSheetPicker
    internal fun provideLifecycleOwner(baseBottomSheetPicker: BaseBottomSheetPicker): LifecycleOwner {
        return baseBottomSheetPicker
    }

    @Provides
    @ForBottomSheetPicker
    internal fun provideArguments(baseBottomSheetPicker: BaseBottomSheetPicker): Bundle? {
        // Nullable because a fragment created without setArguments has null arguments, which
        // consumers must handle.
        return baseBottomSheetPicker.arguments
    }

    @Provides
    @ForBottomSheetPicker
    internal fun provideViewModelContextForBaseBottomSheetPicker(baseBottomSheetPicker: BaseBottomSheetPicker,
                                                                 analyticsLogger: AnalyticsLogger, @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean): BaseViewModel.ViewModelContext {
        // Taken from the picker's own ViewModelStore, so this Navigator is separate from the host
        // activity's Navigator and is cleared with the picker.
        val viewModelProvider = ViewModelProviders.of(baseBottomSheetPicker)
        return BaseViewModel.ViewModelContext(viewModelProvider.get(Navigator::class.java), analyticsLogger, isGenericApp)
    }
}
