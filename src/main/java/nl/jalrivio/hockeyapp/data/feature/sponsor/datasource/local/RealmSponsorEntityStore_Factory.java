/*
 * Builds RealmSponsorEntityStore objects for Dagger's Factory interface, handing each new store
 * the Realm provider itself rather than a Realm obtained from it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmSponsorEntityStore_Factory implements Factory<RealmSponsorEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmSponsorEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmSponsorEntityStore get() {
    // No get() is called on realmProvider here, so the store decides when, and how often, a Realm
    // is taken from it.
    return newInstance(realmProvider);
  }

  public static RealmSponsorEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore_Factory(realmProvider);
  }

  public static RealmSponsorEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmSponsorEntityStore(realmProvider);
  }
}
