/*
 * Creates RealmDutyEntityStore objects and gives each one the Realm provider unresolved, leaving
 * it to the store to fetch a Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmDutyEntityStore_Factory implements Factory<RealmDutyEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmDutyEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmDutyEntityStore get() {
    // There is no get call on realmProvider here, so creating a store does not itself obtain a
    // Realm instance.
    return newInstance(realmProvider);
  }

  public static RealmDutyEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmDutyEntityStore_Factory(realmProvider);
  }

  public static RealmDutyEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmDutyEntityStore(realmProvider);
  }
}
