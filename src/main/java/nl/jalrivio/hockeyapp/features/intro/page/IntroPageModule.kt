/*
 * Dagger module that binds IntroPageFragment as the BaseFragment for its graph, on top of the
 * bindings FragmentModule supplies.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule

@Module(includes = [FragmentModule::class])
abstract class IntroPageModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: IntroPageFragment): BaseFragment
}
