/*
 * Supplies PresenceEntityToPresenceMapper objects for Dagger; each get() call goes through
 * newInstance() and yields a separate mapper, as its constructor needs no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper;

import dagger.internal.Factory;

public final class PresenceEntityToPresenceMapper_Factory implements Factory<PresenceEntityToPresenceMapper> {
  @Override
  public PresenceEntityToPresenceMapper get() {
    return newInstance();
  }

  public static PresenceEntityToPresenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceEntityToPresenceMapper newInstance() {
    return new PresenceEntityToPresenceMapper();
  }

  /**
   * JVM class initialization runs on the first create() call, so the single factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final PresenceEntityToPresenceMapper_Factory INSTANCE = new PresenceEntityToPresenceMapper_Factory();
  }
}
