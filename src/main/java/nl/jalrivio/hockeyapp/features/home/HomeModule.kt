/*
 * Dagger module that binds HomeFragment as the BaseFragment used by the FragmentModule bindings it
 * includes.
 */
package nl.jalrivio.hockeyapp.features.home

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class HomeModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: HomeFragment): BaseFragment
}
