/*
 * Supplies dependency-free TeamEntityToTeamMapper instances through one shared factory object.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

public final class TeamEntityToTeamMapper_Factory implements Factory<TeamEntityToTeamMapper> {
  @Override
  public TeamEntityToTeamMapper get() {
    return newInstance();
  }

  public static TeamEntityToTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamEntityToTeamMapper newInstance() {
    return new TeamEntityToTeamMapper();
  }

  /**
   * Initialized on first use in create(), so all create() calls share this factory, while get()
   * still builds a new mapper each call.
   */
  private static final class InstanceHolder {
    private static final TeamEntityToTeamMapper_Factory INSTANCE =
        new TeamEntityToTeamMapper_Factory();
  }
}
