/*
 * Dagger module that exposes ClubSponsorsFragment as BaseFragment and pulls in the shared
 * FragmentModule bindings.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
internal abstract class ClubSponsorsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubSponsorsFragment): BaseFragment
}
