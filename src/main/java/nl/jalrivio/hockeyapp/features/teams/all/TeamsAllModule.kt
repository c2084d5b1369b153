/*
 * Binds TeamsAllFragment as the BaseFragment inside its own injector and includes the shared
 * FragmentModule bindings.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
internal abstract class TeamsAllModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsAllFragment): BaseFragment
}
