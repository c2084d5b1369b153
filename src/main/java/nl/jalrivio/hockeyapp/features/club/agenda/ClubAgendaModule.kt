/*
 * Binds the agenda fragment as the BaseFragment for its injector subcomponent, alongside the
 * shared FragmentModule bindings.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import dagger.Binds
import dagger.Module
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

/**
 * Dagger module for ClubAgendaFragment
 */
@Module(includes = [FragmentModule::class])
abstract class ClubAgendaModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubAgendaFragment): BaseFragment
}
