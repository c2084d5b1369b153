/*
 * Dagger module for the roster fragment. It includes FragmentModule, binds TeamRosterFragment as
 * BaseFragment, and provides the named screen-name String from the fragment arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForFragment

@Module(includes = [
    FragmentModule::class,
    TeamRosterModule.Declarations::class
])
class TeamRosterModule {

    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?): String {
        // Null arguments and a missing key both throw IllegalArgumentException instead of
        // injecting null.
        return arguments?.getString(ANALYTICS_SCREEN) ?: throw IllegalArgumentException("screen name may not be null")
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamRosterFragment): BaseFragment
    }

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
