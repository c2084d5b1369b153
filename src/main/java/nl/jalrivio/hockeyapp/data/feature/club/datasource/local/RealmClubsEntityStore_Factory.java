/*
 * Builds RealmClubsEntityStore objects for Dagger, handing each one the Realm provider itself
 * rather than a resolved Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmClubsEntityStore_Factory implements Factory<RealmClubsEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmClubsEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmClubsEntityStore get() {
    // No Realm is obtained here; the store gets the Provider and can request a Realm whenever it
    // calls get on it.
    return newInstance(realmProvider);
  }

  public static RealmClubsEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmClubsEntityStore_Factory(realmProvider);
  }

  public static RealmClubsEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmClubsEntityStore(realmProvider);
  }
}
