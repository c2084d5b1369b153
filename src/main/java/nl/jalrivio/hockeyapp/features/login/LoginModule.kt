/*
 * Dagger wiring for the login fragment: it binds the fragment as the BaseFragment and contributes
 * an injector for AlertDialogFragment, the dialog LoginViewModel shows when a login fails.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(includes = [FragmentModule::class])
abstract class LoginModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: LoginFragment): BaseFragment

    @ContributesAndroidInjector(modules = [AlertDialogModule::class])
    internal abstract fun alertDialogInjector(): AlertDialogFragment
}
