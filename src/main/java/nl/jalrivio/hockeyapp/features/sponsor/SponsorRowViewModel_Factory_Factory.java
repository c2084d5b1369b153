/*
 * Hands out SponsorRowViewModel.Factory objects through one shared provider instance; each get
 * call builds a new factory, since it takes no dependencies.
 */
package nl.jalrivio.hockeyapp.features.sponsor;

import dagger.internal.Factory;

public final class SponsorRowViewModel_Factory_Factory implements Factory<SponsorRowViewModel.Factory> {
  @Override
  public SponsorRowViewModel.Factory get() {
    return newInstance();
  }

  public static SponsorRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SponsorRowViewModel.Factory newInstance() {
    return new SponsorRowViewModel.Factory();
  }

  /**
   * The JVM loads this holder only on the first create call, which makes INSTANCE lazy and
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final SponsorRowViewModel_Factory_Factory INSTANCE = new SponsorRowViewModel_Factory_Factory();
  }
}
