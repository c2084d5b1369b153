/*
 * Registers TeamsClubListFragment with Android injection. The binding puts the subcomponent's
 * factory into a map keyed by the fragment class. The nested subcomponent, scoped by PerFeature
 * and built with TeamsClubListModule, then injects the fragment when asked.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule;

@dagger.Module(
  subcomponents = {
    TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent
        .class
  }
)
public abstract class TeamsClubModule_Declarations_TeamsClubListFragmentInjector {
  // The class only carries binding declarations and is never instantiated.
  private TeamsClubModule_Declarations_TeamsClubListFragmentInjector() {}

  // The ClassKey lets a DispatchingAndroidInjector look up this factory from the fragment's class.
  @Binds
  @IntoMap
  @ClassKey(TeamsClubListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsClubListFragmentSubcomponent.Factory builder);

  @PerFeature("teams_club_list")
  @Subcomponent(modules = TeamsClubListModule.class)
  public interface TeamsClubListFragmentSubcomponent
      extends AndroidInjector<TeamsClubListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsClubListFragment> {}
  }
}
