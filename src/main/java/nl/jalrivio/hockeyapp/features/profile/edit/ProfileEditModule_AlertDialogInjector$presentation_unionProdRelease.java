/*
 * Dagger module that declares a subcomponent built with AlertDialogModule. It binds that
 * subcomponent's factory into the map of AndroidInjector factories keyed by AlertDialogFragment's
 * class, so dagger.android can inject those fragments.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;

@dagger.Module(subcomponents = ProfileEditModule_AlertDialogInjector$presentation_unionProdRelease.AlertDialogFragmentSubcomponent.class)
public abstract class ProfileEditModule_AlertDialogInjector$presentation_unionProdRelease {
    /**
     * The module only carries abstract binding declarations, so it is never instantiated.
     */
    private ProfileEditModule_AlertDialogInjector$presentation_unionProdRelease() {
    }

    /**
     * The map key is the fragment class; registering a second binding under the same key would
     * clash in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = AlertDialogModule.class)
    public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
        }
    }
}
