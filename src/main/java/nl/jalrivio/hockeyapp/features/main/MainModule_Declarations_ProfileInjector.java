/*
 * Wires ProfileFragment into the class-keyed injector map. The bound factory creates a
 * subcomponent that injects the fragment from ProfileModule's bindings under the PerFeature scope
 * tagged "profile_fragment".
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.ProfileModule;

@dagger.Module(subcomponents = MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.class)
public abstract class MainModule_Declarations_ProfileInjector {
  /**
   * Only declarations live here, so the constructor is private and unused.
   */
  private MainModule_Declarations_ProfileInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from ProfileModule are held per subcomponent instance, and a new instance is
   * made for each ProfileFragment injected.
   */
  @Subcomponent(
      modules = {
          ProfileModule.class
      }
  )
  @PerFeature("profile_fragment")
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
