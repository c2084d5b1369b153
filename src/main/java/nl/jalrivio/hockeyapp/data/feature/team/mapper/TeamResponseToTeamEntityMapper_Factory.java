/*
 * Supplies TeamResponseToTeamEntityMapper instances, which take no constructor arguments, from a
 * single shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

public final class TeamResponseToTeamEntityMapper_Factory
    implements Factory<TeamResponseToTeamEntityMapper> {
  @Override
  public TeamResponseToTeamEntityMapper get() {
    return newInstance();
  }

  public static TeamResponseToTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamResponseToTeamEntityMapper newInstance() {
    return new TeamResponseToTeamEntityMapper();
  }

  /**
   * Loaded lazily on the first create() call and holds the one factory that create() returns,
   * while the mappers from get() are not shared.
   */
  private static final class InstanceHolder {
    private static final TeamResponseToTeamEntityMapper_Factory INSTANCE =
        new TeamResponseToTeamEntityMapper_Factory();
  }
}
