/*
 * Dagger module that includes FragmentModule and binds ClubNewsFragment wherever a BaseFragment is
 * requested.
 */
package nl.jalrivio.hockeyapp.features.club.news

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
internal abstract class ClubNewsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubNewsFragment): BaseFragment
}
