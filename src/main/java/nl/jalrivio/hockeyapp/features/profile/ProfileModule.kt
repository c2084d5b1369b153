/*
 * Dagger module that binds ProfileFragment as the BaseFragment used by the FragmentModule bindings
 * it includes.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class ProfileModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: ProfileFragment): BaseFragment
}
