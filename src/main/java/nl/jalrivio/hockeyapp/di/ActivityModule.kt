/*
 * Supplies activity-level dependencies from the BaseActivity bound into the graph: the activity as
 * LifecycleOwner, its Lifecycle and Intent, and a BaseViewModel.ViewModelContext that bundles a
 * Navigator, the analytics logger and the generic-app flag for view models.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.Navigator
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity

@Module
class ActivityModule {

    @Provides
    @ForActivity
    internal fun provideLifecycleOwner(activity: BaseActivity): LifecycleOwner {
        return activity
    }

    @Provides
    @ForActivity
    internal fun provideLifecycle(activity: BaseActivity): Lifecycle {
        return activity.lifecycle
    }

    /**
     * Not tagged ForActivity, so each injection reads activity.intent at that moment and sees an
     * intent set later with setIntent.
     */
    @Provides
    internal fun provideIntent(activity: BaseActivity): Intent {
        return activity.intent
    }

    @Provides
    @ForActivity
    internal fun provideViewModelContext(activity: BaseActivity, analyticsLogger: AnalyticsLogger, @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean): BaseViewModel.ViewModelContext {
        // The Navigator comes from the activity's ViewModelStore, so contexts built for this
        // activity share one Navigator that survives configuration changes.
        val viewModelProvider = ViewModelProviders.of(activity)
        return BaseViewModel.ViewModelContext(viewModelProvider.get(Navigator::class.java), analyticsLogger, isGenericApp)
    }
}
