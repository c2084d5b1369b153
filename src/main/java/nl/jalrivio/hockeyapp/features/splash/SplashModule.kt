/*
 * Dagger module for the splash screen. It pulls in ActivityModule and supplies SplashActivity
 * wherever a BaseActivity is injected.
 */
package nl.jalrivio.hockeyapp.features.splash

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [ActivityModule::class])
abstract class SplashModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: SplashActivity): BaseActivity
}
