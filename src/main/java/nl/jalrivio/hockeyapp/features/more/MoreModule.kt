/*
 * Dagger module that binds MoreFragment as the BaseFragment and includes FragmentModule's
 * bindings.
 */
package nl.jalrivio.hockeyapp.features.more

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class MoreModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: MoreFragment): BaseFragment
}
