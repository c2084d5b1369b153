/*
 * Supplies the team scheme screen's analytics name as a String. get() reads the current Bundle
 * from argumentsProvider and hands it, with the module, to the static method. That method calls
 * TeamSchemeModule.provideAnalyticsScreen$presentation_unionProdRelease and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamSchemeModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final TeamSchemeModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamSchemeModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // A new Bundle is requested on each call and no result is kept, so repeated get() calls
    // recompute the name.
    return provideAnalyticsScreen$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static TeamSchemeModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory create(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    return new TeamSchemeModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(
        module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_unionProdRelease(
      TeamSchemeModule instance, Bundle arguments) {
    // If the module yields null, checkNotNull throws NullPointerException with this message, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAnalyticsScreen$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
