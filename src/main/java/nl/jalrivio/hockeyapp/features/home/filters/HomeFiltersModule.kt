/*
 * Dagger module for the filters screen, pulling in ActivityModule's bindings.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(
    includes = [
        ActivityModule::class
    ]
)
abstract class HomeFiltersModule {
    /**
     * Any injected BaseActivity resolves to the HomeFiltersActivity instance.
     */
    @Binds
    internal abstract fun bindBaseActivity(activity: HomeFiltersActivity): BaseActivity
}
