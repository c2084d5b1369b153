/*
 * Supplies FirebaseRemoteConfig from ConfigModule, using a Boolean debug flag taken from its
 * provider on every get(). The flag reaches the module through the static helper, which also
 * null-checks the result.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigModule_ProvidesFirebaseRemoteConfig$presentation_unionProdReleaseFactory implements Factory<FirebaseRemoteConfig> {
  private final ConfigModule module;

  private final Provider<Boolean> isDebugProvider;

  public ConfigModule_ProvidesFirebaseRemoteConfig$presentation_unionProdReleaseFactory(
      ConfigModule module, Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // The Boolean from isDebugProvider is unboxed into the helper's boolean parameter, so a null
    // flag raises a NullPointerException here before the module runs.
    return providesFirebaseRemoteConfig$presentation_unionProdRelease(module, isDebugProvider.get());
  }

  public static ConfigModule_ProvidesFirebaseRemoteConfig$presentation_unionProdReleaseFactory create(
      ConfigModule module, Provider<Boolean> isDebugProvider) {
    return new ConfigModule_ProvidesFirebaseRemoteConfig$presentation_unionProdReleaseFactory(module, isDebugProvider);
  }

  public static FirebaseRemoteConfig providesFirebaseRemoteConfig$presentation_unionProdRelease(
      ConfigModule instance, boolean isDebug) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing back a missing config.
    return Preconditions.checkNotNull(instance.providesFirebaseRemoteConfig$presentation_unionProdRelease(isDebug), "Cannot return null from a non-@Nullable @Provides method");
  }
}
