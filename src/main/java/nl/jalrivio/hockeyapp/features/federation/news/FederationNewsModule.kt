/*
 * Dagger module that lets bindings needing a BaseActivity receive the FederationNewsActivity
 * instance.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [ActivityModule::class])
abstract class FederationNewsModule {
    @Binds
    internal abstract fun bindBaseActivity(activity: FederationNewsActivity): BaseActivity
}
