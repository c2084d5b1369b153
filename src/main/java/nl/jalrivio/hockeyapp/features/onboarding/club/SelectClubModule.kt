/*
 * Binds SelectClubActivity as BaseActivity so that ActivityModule's bindings get this screen when
 * they ask for a BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [(ActivityModule::class)])
abstract class SelectClubModule {
    @Binds
    internal abstract fun bindBaseActivity(activity: SelectClubActivity): BaseActivity
}
