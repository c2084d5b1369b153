/*
 * Hands out new TeamEventInfoViewModel.Factory objects, which need no dependencies; every get()
 * builds a fresh Factory.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import dagger.internal.Factory;

public final class TeamEventInfoViewModel_Factory_Factory
    implements Factory<TeamEventInfoViewModel.Factory> {
  @Override
  public TeamEventInfoViewModel.Factory get() {
    return newInstance();
  }

  public static TeamEventInfoViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamEventInfoViewModel.Factory newInstance() {
    return new TeamEventInfoViewModel.Factory();
  }

  /**
   * The holder class defers creating the single shared wrapper until create() is first called.
   */
  private static final class InstanceHolder {
    private static final TeamEventInfoViewModel_Factory_Factory INSTANCE =
        new TeamEventInfoViewModel_Factory_Factory();
  }
}
