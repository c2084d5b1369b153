/*
 * Dagger module for the reset-password screen that includes FragmentModule. It supplies
 * ResetPasswordFragment wherever a BaseFragment is requested, and generates an injector for
 * AlertDialogFragment that installs AlertDialogModule.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(includes = [FragmentModule::class])
abstract class ResetPasswordModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ResetPasswordFragment): BaseFragment

    @ContributesAndroidInjector(modules = [AlertDialogModule::class])
    internal abstract fun alertDialogInjector(): AlertDialogFragment
}
