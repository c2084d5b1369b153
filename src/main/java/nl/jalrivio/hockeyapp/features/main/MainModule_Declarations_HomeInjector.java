/*
 * Lets HomeFragment be injected by its class. The map entry points to a subcomponent factory whose
 * subcomponent applies HomeModule's bindings under the PerFeature scope tagged "home_fragment".
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeModule;

@dagger.Module(subcomponents = MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.class)
public abstract class MainModule_Declarations_HomeInjector {
  /**
   * A declaration holder only, so no instance is ever created.
   */
  private MainModule_Declarations_HomeInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * Each injected HomeFragment gets its own subcomponent instance, so PerFeature-scoped bindings
   * live no longer than that instance.
   */
  @Subcomponent(
      modules = {
          HomeModule.class
      }
  )
  @PerFeature("home_fragment")
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
