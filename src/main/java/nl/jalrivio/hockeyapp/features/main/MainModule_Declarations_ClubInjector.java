/*
 * Binds, under the ClubFragment class key, a factory for a subcomponent that injects ClubFragment
 * with ClubModule's bindings. The subcomponent carries the PerFeature scope tagged
 * "club_fragment".
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;

@dagger.Module(subcomponents = MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.class)
public abstract class MainModule_Declarations_ClubInjector {
  /**
   * A holder of declarations only, never instantiated.
   */
  private MainModule_Declarations_ClubInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ClubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFragmentSubcomponent.Factory builder);

  /**
   * dagger.android creates a new subcomponent for each injection call. PerFeature-scoped bindings
   * in ClubModule are shared within that one instance.
   */
  @Subcomponent(
      modules = {
          ClubModule.class
      }
  )
  @PerFeature("club_fragment")
  public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFragment> {}
  }
}
