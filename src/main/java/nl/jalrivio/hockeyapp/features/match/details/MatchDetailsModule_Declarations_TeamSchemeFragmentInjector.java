/*
 * Lets TeamSchemeFragment from the team details package be injected within match details. The bind
 * method keys this subcomponent's factory by TeamSchemeFragment.class in the injector map, and
 * each lookup builds a TeamSchemeModule subcomponent for one fragment.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;

@dagger.Module(
    subcomponents = MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamSchemeFragmentInjector {
  private MatchDetailsModule_Declarations_TeamSchemeFragmentInjector() {}

  @Binds
  @ClassKey(TeamSchemeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamSchemeFragmentSubcomponent.Factory builder);

  /**
   * Scoped with the match_scheme value, so a binding carrying this same scope lives as long as one
   * fragment's subcomponent, separate from the roster and info fragments' scopes.
   */
  @Subcomponent(
      modules = {
      TeamSchemeModule.class
  }
  )
  @PerFeature(
      "match_scheme"
  )
  public interface TeamSchemeFragmentSubcomponent extends AndroidInjector<TeamSchemeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamSchemeFragment> {}
  }
}
