/*
 * Makes a new ClubSponsorRowViewModel.Factory on every get() from its no-argument constructor.
 * Because this class holds no providers, create returns one shared instance kept in
 * InstanceHolder, which the JVM initialises on first access.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

public final class ClubSponsorRowViewModel_Factory_Factory implements Factory<ClubSponsorRowViewModel.Factory> {
  @Override
  public ClubSponsorRowViewModel.Factory get() {
    return newInstance();
  }

  public static ClubSponsorRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubSponsorRowViewModel.Factory newInstance() {
    return new ClubSponsorRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ClubSponsorRowViewModel_Factory_Factory INSTANCE = new ClubSponsorRowViewModel_Factory_Factory();
  }
}
