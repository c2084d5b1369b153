/*
 * Registers a factory for a subcomponent that injects AlertDialogFragment using
 * AlertDialogModule's bindings, keyed by the fragment's class in the injector map.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;

@dagger.Module(subcomponents = ResetPasswordModule_AlertDialogInjector$presentation_unionProdRelease.AlertDialogFragmentSubcomponent.class)
public abstract class ResetPasswordModule_AlertDialogInjector$presentation_unionProdRelease {
  /**
   * The class only holds module declarations, so it is never instantiated.
   */
  private ResetPasswordModule_AlertDialogInjector$presentation_unionProdRelease() {}

  /**
   * The class key lets the dispatching injector find this factory when an AlertDialogFragment asks
   * to be injected. Without this entry, that lookup finds no factory and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(AlertDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          AlertDialogModule.class
      }
  )
  public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {}
  }
}
