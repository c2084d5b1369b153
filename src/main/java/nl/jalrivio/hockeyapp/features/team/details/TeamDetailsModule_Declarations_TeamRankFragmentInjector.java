/*
 * Wires injection for TeamRankFragment. The subcomponent's factory goes into the class-keyed
 * injector map, and each subcomponent it builds installs TeamRankModule under the PerFeature scope
 * labelled team_rank. Scoped bindings from that module therefore live as long as one subcomponent
 * instance.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;

@dagger.Module(
    subcomponents = TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamRankFragmentInjector {
  private TeamDetailsModule_Declarations_TeamRankFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(TeamRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRankFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = TeamRankModule.class
  )
  @PerFeature("team_rank")
  public interface TeamRankFragmentSubcomponent extends AndroidInjector<TeamRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRankFragment> {
    }
  }
}
