/*
 * Builds the ConfigStore from a FirebaseRemoteConfig and a LanguageCache. get() resolves both
 * providers, the Firebase one first, and passes their values to ConfigModule through the static
 * helper. Nothing is cached here, so each get() calls the module method again with whatever the
 * providers return at that moment.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache;

public final class ConfigModule_ProvidesConfigStore$presentation_unionProdReleaseFactory implements Factory<ConfigStore> {
  private final ConfigModule module;

  /**
   * Despite its name, this provider yields a FirebaseRemoteConfig, which the module receives as
   * its firebaseConfigStore argument.
   */
  private final Provider<FirebaseRemoteConfig> firebaseConfigStoreProvider;

  private final Provider<LanguageCache> languageCacheProvider;

  public ConfigModule_ProvidesConfigStore$presentation_unionProdReleaseFactory(
      ConfigModule module,
      Provider<FirebaseRemoteConfig> firebaseConfigStoreProvider,
      Provider<LanguageCache> languageCacheProvider) {
    this.module = module;
    this.firebaseConfigStoreProvider = firebaseConfigStoreProvider;
    this.languageCacheProvider = languageCacheProvider;
  }

  @Override
  public ConfigStore get() {
    return providesConfigStore$presentation_unionProdRelease(module, firebaseConfigStoreProvider.get(), languageCacheProvider.get());
  }

  public static ConfigModule_ProvidesConfigStore$presentation_unionProdReleaseFactory create(
      ConfigModule module,
      Provider<FirebaseRemoteConfig> firebaseConfigStoreProvider,
      Provider<LanguageCache> languageCacheProvider) {
    return new ConfigModule_ProvidesConfigStore$presentation_unionProdReleaseFactory(module, firebaseConfigStoreProvider, languageCacheProvider);
  }

  public static ConfigStore providesConfigStore$presentation_unionProdRelease(ConfigModule instance,
      FirebaseRemoteConfig firebaseConfigStore, LanguageCache languageCache) {
    // A null ConfigStore from the module is refused with a NullPointerException carrying this
    // message, so injected config code never sees null.
    return Preconditions.checkNotNull(instance.providesConfigStore$presentation_unionProdRelease(firebaseConfigStore, languageCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
