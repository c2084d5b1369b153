/*
 * Creates RealmDepositsEntityStore objects and hands each one the Realm provider itself rather
 * than a resolved Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmDepositsEntityStore_Factory implements Factory<RealmDepositsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmDepositsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmDepositsEntityStore get() {
    // realmProvider.get() is not called here, so obtaining a Realm is left to the store, which
    // receives the provider unresolved.
    return newInstance(realmProvider);
  }

  public static RealmDepositsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore_Factory(realmProvider);
  }

  public static RealmDepositsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmDepositsEntityStore(realmProvider);
  }
}
