/*
 * Dagger module that pulls in FragmentModule and binds MatchInfoFragment as the BaseFragment for
 * this scope.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [(FragmentModule::class)])
abstract class MatchInfoModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: MatchInfoFragment): BaseFragment
}
