/*
 * Dagger module for TeamRankFragment. It provides the analytics screen name from the fragment's
 * arguments and binds the fragment as the BaseFragment that FragmentModule works with.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForFragment

@Module(includes = [FragmentModule::class, TeamRankModule.Declarations::class])
class TeamRankModule {

    /**
     * Throws IllegalArgumentException when the arguments are null or lack the key, for example
     * when the fragment was not built through TeamRankFragment.create.
     */
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?): String = arguments
        ?.getString(ANALYTICS_SCREEN)
        ?: throw IllegalArgumentException("screen name may not be null")

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamRankFragment): BaseFragment
    }

    companion object {

        /**
         * The same key is used to write the argument in TeamRankFragment.create and to read it
         * here.
         */
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
