/*
 * Hands out a new TeamRowViewModel.Factory on each get, since it needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

public final class TeamRowViewModel_Factory_Factory implements Factory<TeamRowViewModel.Factory> {
  @Override
  public TeamRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamRowViewModel.Factory newInstance() {
    return new TeamRowViewModel.Factory();
  }

  /**
   * The nested class is first initialized when create reads INSTANCE. The JVM runs that
   * initialization once and thread-safely, so every caller shares one factory.
   */
  private static final class InstanceHolder {
    private static final TeamRowViewModel_Factory_Factory INSTANCE =
        new TeamRowViewModel_Factory_Factory();
  }
}
