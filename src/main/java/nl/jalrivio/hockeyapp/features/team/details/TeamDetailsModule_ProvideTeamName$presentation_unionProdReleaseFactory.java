/*
 * Supplies the team name String by passing the current Intent to TeamDetailsModule on every get
 * call.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamName$presentation_unionProdReleaseFactory implements Factory<String> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamName$presentation_unionProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTeamName$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamName$presentation_unionProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamName$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamName$presentation_unionProdRelease(TeamDetailsModule instance,
      Intent intent) {
    // A null from the module throws a NullPointerException here with this message, so any String
    // injected through this binding is non-null.
    return Preconditions.checkNotNull(instance.provideTeamName$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
