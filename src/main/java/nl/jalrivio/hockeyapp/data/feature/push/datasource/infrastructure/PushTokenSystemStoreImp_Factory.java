/*
 * Dagger factory for PushTokenSystemStoreImp, which takes no dependencies. create hands out one
 * factory held in a lazily loaded holder class, and each get returns a new store from newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure;

import dagger.internal.Factory;

public final class PushTokenSystemStoreImp_Factory implements Factory<PushTokenSystemStoreImp> {
  @Override
  public PushTokenSystemStoreImp get() {
    return newInstance();
  }

  public static PushTokenSystemStoreImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushTokenSystemStoreImp newInstance() {
    return new PushTokenSystemStoreImp();
  }

  private static final class InstanceHolder {
    private static final PushTokenSystemStoreImp_Factory INSTANCE = new PushTokenSystemStoreImp_Factory();
  }
}
