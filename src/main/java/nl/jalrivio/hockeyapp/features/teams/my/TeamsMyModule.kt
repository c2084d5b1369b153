/*
 * Dagger module that provides TeamsMyFragment wherever a BaseFragment is injected, together with
 * the bindings from FragmentModule.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class TeamsMyModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsMyFragment): BaseFragment
}
