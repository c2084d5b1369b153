/*
 * Makes TeamsFragment injectable by its class. The map entry holds a factory for a subcomponent
 * that applies TeamsModule's bindings under the PerFeature scope tagged "teams_fragment".
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;

@dagger.Module(subcomponents = MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.class)
public abstract class MainModule_Declarations_TeamsInjector {
  /**
   * This class carries declarations and is never instantiated.
   */
  private MainModule_Declarations_TeamsInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per TeamsFragment injection. PerFeature-scoped TeamsModule
   * bindings are reused only within it.
   */
  @Subcomponent(
      modules = {
          TeamsModule.class
      }
  )
  @PerFeature("teams_fragment")
  public interface TeamsFragmentSubcomponent extends AndroidInjector<TeamsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsFragment> {}
  }
}
