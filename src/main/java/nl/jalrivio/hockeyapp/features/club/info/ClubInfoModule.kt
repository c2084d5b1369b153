/*
 * Dagger module that brings in the shared fragment bindings and lets ClubInfoFragment be injected
 * wherever a BaseFragment is asked for.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = arrayOf(FragmentModule::class))
abstract class ClubInfoModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubInfoFragment): BaseFragment
}
