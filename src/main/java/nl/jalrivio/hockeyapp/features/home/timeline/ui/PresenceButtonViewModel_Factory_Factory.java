/*
 * Supplies PresenceButtonViewModel.Factory objects to Dagger: get and newInstance each build a new
 * Factory with its no-argument constructor, while create returns one shared instance of this
 * provider.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui;

import dagger.internal.Factory;

public final class PresenceButtonViewModel_Factory_Factory implements Factory<PresenceButtonViewModel.Factory> {
  @Override
  public PresenceButtonViewModel.Factory get() {
    return newInstance();
  }

  public static PresenceButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceButtonViewModel.Factory newInstance() {
    return new PresenceButtonViewModel.Factory();
  }

  /**
   * The JVM creates INSTANCE only when create first uses this holder class, and does it once,
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final PresenceButtonViewModel_Factory_Factory INSTANCE = new PresenceButtonViewModel_Factory_Factory();
  }
}
