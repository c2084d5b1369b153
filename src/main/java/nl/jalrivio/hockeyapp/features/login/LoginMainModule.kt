/*
 * Dagger wiring for the login activity. It binds LoginMainActivity as the BaseActivity and
 * contributes injectors for the two fragments it hosts: the login fragment with LoginModule and
 * the reset password fragment with ResetPasswordModule, each under its own PerFeature scope name.
 */
package nl.jalrivio.hockeyapp.features.login

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule

@Module(includes = [ActivityModule::class, LoginMainModule.Declarations::class])
class LoginMainModule {

    /**
     * These private scope names each label one fragment's subcomponent.
     */
    companion object {
        private const val FEATURE_LOGIN_FRAGMENT = "login_fragment"
        private const val FEATURE_RESET_PASSWORD_FRAGMENT = "reset_password_fragment"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: LoginMainActivity): BaseActivity

        @ContributesAndroidInjector(modules = [LoginModule::class])
        @PerFeature(FEATURE_LOGIN_FRAGMENT)
        fun loginInjector(): LoginFragment

        @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
        @PerFeature(FEATURE_RESET_PASSWORD_FRAGMENT)
        fun resetPasswordInjector(): ResetPasswordFragment
    }
}
