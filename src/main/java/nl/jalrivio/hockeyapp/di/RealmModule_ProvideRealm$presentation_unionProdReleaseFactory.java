/*
 * Supplies an io.realm Realm obtained from RealmModule, which is given a
 * RealmConfigurationFactory. get() pulls the configuration factory from its provider and forwards
 * it, with the module, to the static helper, which rejects a null Realm.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealm$presentation_unionProdReleaseFactory implements Factory<Realm> {
  private final RealmModule module;

  /**
   * Resolved on each get() call; construction does not touch it.
   */
  private final Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider;

  public RealmModule_ProvideRealm$presentation_unionProdReleaseFactory(RealmModule module,
      Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.module = module;
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public Realm get() {
    // This class keeps no reference to the returned Realm, so it neither reuses nor closes it;
    // each call goes back to the module.
    return provideRealm$presentation_unionProdRelease(module, realmConfigurationFactoryProvider.get());
  }

  public static RealmModule_ProvideRealm$presentation_unionProdReleaseFactory create(
      RealmModule module,
      Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new RealmModule_ProvideRealm$presentation_unionProdReleaseFactory(module, realmConfigurationFactoryProvider);
  }

  public static Realm provideRealm$presentation_unionProdRelease(RealmModule instance,
      RealmConfigurationFactory realmConfigurationFactory) {
    // A null Realm from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRealm$presentation_unionProdRelease(realmConfigurationFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
