/*
 * Lets Dagger inject LoginFragment: the module declares a subcomponent built from LoginModule and
 * binds that subcomponent's factory into the class-keyed map of AndroidInjector factories, so a
 * lookup by LoginFragment.class yields an injector for it.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;

@dagger.Module(subcomponents = LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.class)
public abstract class LoginMainModule_Declarations_LoginInjector {
    private LoginMainModule_Declarations_LoginInjector() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Factory factory
    );

    /**
     * Bindings in LoginModule that carry this scope live as long as one subcomponent instance, and
     * dagger.android creates a new one for each fragment it injects.
     */
    @PerFeature("login_fragment")
    @Subcomponent(modules = LoginModule.class)
    public interface LoginFragmentSubcomponent extends
            AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<LoginFragment> {}
    }
}
