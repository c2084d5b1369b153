/*
 * Builds RealmClubDashboardEntityStore instances for Dagger, handing each store the Realm provider
 * itself rather than a resolved Realm, so no Realm is obtained when the factory's get() runs.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmClubDashboardEntityStore_Factory implements Factory<RealmClubDashboardEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmClubDashboardEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmClubDashboardEntityStore get() {
    // The provider is passed through unresolved, so when a Realm is actually fetched is left to
    // the store.
    return newInstance(realmProvider);
  }

  public static RealmClubDashboardEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmClubDashboardEntityStore_Factory(realmProvider);
  }

  public static RealmClubDashboardEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmClubDashboardEntityStore(realmProvider);
  }
}
