/*
 * Dagger module for the settings screen: it provides SettingsActivity wherever ActivityModule's
 * bindings ask for a BaseActivity, and generates an injector so AlertDialogFragment instances
 * shown there get AlertDialogModule's dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(includes = [ActivityModule::class])
internal abstract class SettingsModule {
    @Binds
    internal abstract fun bindBaseActivity(activity: SettingsActivity): BaseActivity

    @ContributesAndroidInjector(modules = [AlertDialogModule::class])
    internal abstract fun alertDialogInjector(): AlertDialogFragment
}
