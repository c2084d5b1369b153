/*
 * Lets TeamRosterFragment, which lives in the team details package, be injected while hosted in
 * match details. Its subcomponent factory is placed in a map under the fragment's class, and a
 * dispatching injector uses it to build a TeamRosterModule subcomponent per fragment.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;

@dagger.Module(
    subcomponents = MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamRosterFragmentInjector {
  private MatchDetailsModule_Declarations_TeamRosterFragmentInjector() {}

  @Binds
  @ClassKey(TeamRosterFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRosterFragmentSubcomponent.Factory builder);

  /**
   * The match_team scope value marks this subcomponent's lifetime. A binding in TeamRosterModule
   * with this same scope is shared only within one fragment's subcomponent and is rebuilt for the
   * next fragment injected.
   */
  @Subcomponent(
      modules = {
      TeamRosterModule.class
  }
  )
  @PerFeature(
      "match_team"
  )
  public interface TeamRosterFragmentSubcomponent extends AndroidInjector<TeamRosterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRosterFragment> {}
  }
}
