/*
 * Dagger factory for RealmResultEntityStore. Unlike the other factories here, it passes the Realm
 * provider itself into the store rather than a resolved Realm, so get never calls
 * realmProvider.get(). The store receives the provider and fetches Realm instances from it on its
 * own.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmResultEntityStore_Factory implements Factory<RealmResultEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmResultEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmResultEntityStore get() {
    return newInstance(realmProvider);
  }

  public static RealmResultEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore_Factory(realmProvider);
  }

  public static RealmResultEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmResultEntityStore(realmProvider);
  }
}
