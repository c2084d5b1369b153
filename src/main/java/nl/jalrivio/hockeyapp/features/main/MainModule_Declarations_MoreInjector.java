/*
 * Adds MoreFragment to the class-keyed injector map. Its factory builds a subcomponent that
 * injects MoreFragment from MoreModule's bindings under the PerFeature scope tagged
 * "more_fragment".
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.more.MoreModule;

@dagger.Module(subcomponents = MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.class)
public abstract class MainModule_Declarations_MoreInjector {
  /**
   * Never instantiated; it exists only to carry the declarations.
   */
  private MainModule_Declarations_MoreInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created per injection, and PerFeature-scoped MoreModule bindings are
   * shared only inside it.
   */
  @Subcomponent(
      modules = {
          MoreModule.class
      }
  )
  @PerFeature("more_fragment")
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
