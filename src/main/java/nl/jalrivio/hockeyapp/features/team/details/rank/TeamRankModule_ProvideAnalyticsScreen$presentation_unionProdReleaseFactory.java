/*
 * Supplies the analytics screen String to Dagger. On each get call it reads the arguments Bundle
 * from its provider and passes it to
 * TeamRankModule.provideAnalyticsScreen$presentation_unionProdRelease. The static method wraps
 * that module call in a null check, so a null result becomes an exception instead of reaching the
 * code that receives the String.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRankModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory implements Factory<String> {
  private final TeamRankModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRankModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(
      TeamRankModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static TeamRankModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory create(
      TeamRankModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRankModule_ProvideAnalyticsScreen$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_unionProdRelease(TeamRankModule instance,
      Bundle arguments) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null; otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideAnalyticsScreen$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
