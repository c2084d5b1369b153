/*
 * Lets MatchInfoFragment be injected. The bind method stores the fragment subcomponent's factory
 * in a map under MatchInfoFragment.class, and a dispatching injector uses that map to build a
 * MatchInfoModule-backed subcomponent for each fragment it injects.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule;

@dagger.Module(
    subcomponents = MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_MatchInfoFragmentInjector {
  private MatchDetailsModule_Declarations_MatchInfoFragmentInjector() {}

  @Binds
  @ClassKey(MatchInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchInfoFragmentSubcomponent.Factory builder);

  /**
   * The PerFeature scope named match_info applies to each subcomponent built here. A binding
   * marked with this same scope is created once per subcomponent, that is, once per injected
   * fragment.
   */
  @Subcomponent(
      modules = {
      MatchInfoModule.class
  }
  )
  @PerFeature(
      "match_info"
  )
  public interface MatchInfoFragmentSubcomponent extends AndroidInjector<MatchInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchInfoFragment> {}
  }
}
