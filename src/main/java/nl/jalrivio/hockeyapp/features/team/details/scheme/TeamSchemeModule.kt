/*
 * Connects the team schedule fragment to dependency injection: it binds the fragment as its
 * BaseFragment and supplies the screen name from the fragment's arguments as a named string.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForFragment

@Module(includes = [FragmentModule::class, TeamSchemeModule.Declarations::class])
class TeamSchemeModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamSchemeFragment): BaseFragment
    }

    /**
     * Reads the value written by TeamSchemeFragment.create. requireNotNull throws
     * IllegalArgumentException when the bundle is null or does not hold the key.
     */
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(
        @ForFragment arguments: Bundle?
    ): String = requireNotNull(arguments?.getString(ANALYTICS_SCREEN)) { "screen name may not be null" }

    companion object {

        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
