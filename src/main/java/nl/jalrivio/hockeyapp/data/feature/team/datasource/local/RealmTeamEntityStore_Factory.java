/*
 * Builds RealmTeamEntityStore objects for Dagger's Factory interface, giving each new store the
 * Realm provider unresolved.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmTeamEntityStore_Factory implements Factory<RealmTeamEntityStore> {
  private final Provider<Realm> realmProvider;

  public RealmTeamEntityStore_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmTeamEntityStore get() {
    // realmProvider is passed as is, not through get(), so this factory never obtains a Realm
    // itself and leaves that to the store.
    return newInstance(realmProvider);
  }

  public static RealmTeamEntityStore_Factory create(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore_Factory(realmProvider);
  }

  public static RealmTeamEntityStore newInstance(Provider<Realm> realmProvider) {
    return new RealmTeamEntityStore(realmProvider);
  }
}
