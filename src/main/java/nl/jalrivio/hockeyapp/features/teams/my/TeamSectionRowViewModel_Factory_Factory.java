/*
 * Returns a new TeamSectionRowViewModel.Factory on every get call, since it needs no dependencies,
 * while create always hands back the same instance of this factory.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

public final class TeamSectionRowViewModel_Factory_Factory
    implements Factory<TeamSectionRowViewModel.Factory> {
  @Override
  public TeamSectionRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamSectionRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamSectionRowViewModel.Factory newInstance() {
    return new TeamSectionRowViewModel.Factory();
  }

  /**
   * The JVM initializes this holder lazily and only once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final TeamSectionRowViewModel_Factory_Factory INSTANCE =
        new TeamSectionRowViewModel_Factory_Factory();
  }
}
