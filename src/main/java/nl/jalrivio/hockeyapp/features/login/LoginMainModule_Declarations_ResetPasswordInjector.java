/*
 * Lets Dagger inject ResetPasswordFragment: a subcomponent built from ResetPasswordModule is
 * declared here, and its factory is bound into the class-keyed map of AndroidInjector factories
 * under ResetPasswordFragment.class.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule;

@dagger.Module(subcomponents = LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.class)
public abstract class LoginMainModule_Declarations_ResetPasswordInjector {
    private LoginMainModule_Declarations_ResetPasswordInjector() {}

    /**
     * The ClassKey must name the same fragment type the factory injects; a second binding under
     * the same key in one component is a duplicate-key error when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ResetPasswordFragmentSubcomponent.Factory factory
    );

    @PerFeature("reset_password_fragment")
    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordFragmentSubcomponent extends
            AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<ResetPasswordFragment> {}
    }
}
