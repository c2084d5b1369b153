/*
 * Dagger module that lets AboutActivity be injected wherever a BaseActivity is needed, on top of
 * ActivityModule.
 */
package nl.jalrivio.hockeyapp.features.about

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [ActivityModule::class])
abstract class AboutModule {

    @Binds internal abstract fun bindBaseActivity(activity: AboutActivity): BaseActivity
}
