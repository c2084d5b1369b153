/*
 * Wires injection for TeamScoresFragment. The subcomponent's factory is added to the class-keyed
 * injector map, and each subcomponent it creates installs TeamScoresModule under the PerFeature
 * scope labelled team_scores. Objects scoped there are shared only within that one subcomponent.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;

@dagger.Module(
    subcomponents = TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamScoresFragmentInjector {
  private TeamDetailsModule_Declarations_TeamScoresFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(TeamScoresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamScoresFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = TeamScoresModule.class
  )
  @PerFeature("team_scores")
  public interface TeamScoresFragmentSubcomponent extends AndroidInjector<TeamScoresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamScoresFragment> {
    }
  }
}
