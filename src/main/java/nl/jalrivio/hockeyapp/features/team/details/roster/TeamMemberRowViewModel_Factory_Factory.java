/*
 * Hands Dagger a TeamMemberRowViewModel.Factory: create() always returns one shared provider
 * object, and each get() builds a fresh factory through newInstance.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import dagger.internal.Factory;

public final class TeamMemberRowViewModel_Factory_Factory implements Factory<TeamMemberRowViewModel.Factory> {
  @Override
  public TeamMemberRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamMemberRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamMemberRowViewModel.Factory newInstance() {
    return new TeamMemberRowViewModel.Factory();
  }

  /**
   * The JVM initializes this holder class once, on first use by create(), so INSTANCE is built
   * lazily and needs no locking.
   */
  private static final class InstanceHolder {
    private static final TeamMemberRowViewModel_Factory_Factory INSTANCE = new TeamMemberRowViewModel_Factory_Factory();
  }
}
