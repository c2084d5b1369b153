/*
 * Dagger factory that produces EntityHasPresenceToPresenceMapper instances with no dependencies;
 * get delegates to newInstance, so each call returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper;

import dagger.internal.Factory;

public final class EntityHasPresenceToPresenceMapper_Factory implements Factory<EntityHasPresenceToPresenceMapper> {
  @Override
  public EntityHasPresenceToPresenceMapper get() {
    return newInstance();
  }

  public static EntityHasPresenceToPresenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityHasPresenceToPresenceMapper newInstance() {
    return new EntityHasPresenceToPresenceMapper();
  }

  /**
   * The nested class is initialised only when create first touches it, so the single factory
   * instance is made lazily and just once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final EntityHasPresenceToPresenceMapper_Factory INSTANCE = new EntityHasPresenceToPresenceMapper_Factory();
  }
}
