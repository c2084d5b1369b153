/*
 * Supplies the roster screen's analytics name as a String. get() reads the current Bundle from
 * argumentsProvider and passes it, with the module, to the static method. That method calls
 * TeamRosterModule.provideAnalyticsScreen$presentation_unionProdRelease and refuses a null result.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRosterModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final TeamRosterModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRosterModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is fetched again on every get(), so nothing is cached here and each call can
    // yield a different name.
    return provideAnalyticsScreen$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static TeamRosterModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory create(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRosterModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(
        module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_unionProdRelease(TeamRosterModule instance,
      Bundle arguments) {
    // A null name from the module makes checkNotNull throw NullPointerException with this message,
    // because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideAnalyticsScreen$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
