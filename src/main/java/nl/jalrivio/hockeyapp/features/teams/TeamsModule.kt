/*
 * Dagger wiring for the teams screen. It builds the pager adapter on the fragment's child fragment
 * manager and the translations repository, and it binds TeamsFragment as the BaseFragment. It also
 * generates injectors for the two tab fragments, each with its own module and a PerFeature scope
 * keyed by a feature string.
 */
package nl.jalrivio.hockeyapp.features.teams

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllModule
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyModule
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

@Module(includes = [FragmentModule::class, TeamsModule.Declarations::class])
class TeamsModule {
    companion object {
        private const val FEATURE_TEAMS_ALL = "teams_all"
        private const val FEATURE_TEAMS_MY = "teams_my"
    }

    @Provides
    internal fun provideNewsPagerAdapter(fragment: TeamsFragment, translationsRepository: TranslationsRepository): TeamsPagerAdapter {
        // It uses the child fragment manager because the tab pages are nested inside
        // TeamsFragment, not inside the activity.
        return TeamsPagerAdapter(fragment.childFragmentManager, translationsRepository)
    }

    @Module
    interface Declarations {
        /**
         * Anything in this graph that asks for a BaseFragment gets the TeamsFragment being
         * injected.
         */
        @Binds
        fun bindBaseFragment(fragment: TeamsFragment): BaseFragment

        @PerFeature(FEATURE_TEAMS_ALL)
        @ContributesAndroidInjector(modules = [TeamsAllModule::class])
        fun teamsAllFragmentInjector(): TeamsAllFragment

        @PerFeature(FEATURE_TEAMS_MY)
        @ContributesAndroidInjector(modules = [TeamsMyModule::class])
        fun teamsMyFragmentInjector(): TeamsMyFragment
    }
}
