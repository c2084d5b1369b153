/*
 * Lets Dagger inject AlertDialogFragment by declaring a subcomponent built from AlertDialogModule
 * and binding its factory into the class-keyed map of AndroidInjector factories under
 * AlertDialogFragment.class.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;

@dagger.Module(subcomponents = LoginModule_AlertDialogInjector$presentation_unionProdRelease.AlertDialogFragmentSubcomponent.class)
public abstract class LoginModule_AlertDialogInjector$presentation_unionProdRelease {
    private LoginModule_AlertDialogInjector$presentation_unionProdRelease() {}

    @Binds
    @IntoMap
    @ClassKey(AlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlertDialogFragmentSubcomponent.Factory factory
    );

    /**
     * Declares no scope annotation, unlike the login and reset-password subcomponents, so
     * AlertDialogModule cannot hold bindings scoped to this subcomponent.
     */
    @Subcomponent(modules = AlertDialogModule.class)
    public interface AlertDialogFragmentSubcomponent extends
            AndroidInjector<AlertDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<AlertDialogFragment> {}
    }
}
