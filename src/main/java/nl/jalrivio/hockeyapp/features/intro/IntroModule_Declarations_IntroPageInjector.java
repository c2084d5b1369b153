/*
 * Registers IntroPageFragment with Dagger's Android injection support. The binding puts the
 * subcomponent's factory into a map keyed by IntroPageFragment.class, so a lookup by the
 * fragment's class yields a factory that builds a subcomponent with IntroPageModule and the
 * "intro_page_fragment" feature scope, which then injects the fragment.
 */
package nl.jalrivio.hockeyapp.features.intro;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule;

/** Injector for nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment. */
@dagger.Module(
  subcomponents = IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.class
)
public abstract class IntroModule_Declarations_IntroPageInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private IntroModule_Declarations_IntroPageInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroPageFragmentSubcomponent.Factory builder);

  /** Injector for nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment. */
  @PerFeature("intro_page_fragment")
  @Subcomponent(
    modules = IntroPageModule.class
  )
  public interface IntroPageFragmentSubcomponent extends AndroidInjector<IntroPageFragment> {
    /**
     * This factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPageFragment> {}
  }
}
