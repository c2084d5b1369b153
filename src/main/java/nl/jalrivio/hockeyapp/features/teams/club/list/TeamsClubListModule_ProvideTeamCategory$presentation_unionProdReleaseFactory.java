/*
 * Supplies a TeamCategory for injection by passing the Bundle from argumentsProvider to
 * TeamsClubListModule.provideTeamCategory$presentation_unionProdRelease and rejecting a null
 * result. The Bundle is fetched again on every get call, so no category is cached here.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;

public final class TeamsClubListModule_ProvideTeamCategory$presentation_unionProdReleaseFactory implements Factory<TeamCategory> {
  private final TeamsClubListModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamsClubListModule_ProvideTeamCategory$presentation_unionProdReleaseFactory(
      TeamsClubListModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TeamCategory get() {
    // Goes through the static helper so the provider path and direct static callers share the same
    // null check.
    return provideTeamCategory$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static TeamsClubListModule_ProvideTeamCategory$presentation_unionProdReleaseFactory create(
      TeamsClubListModule module, Provider<Bundle> argumentsProvider) {
    return new TeamsClubListModule_ProvideTeamCategory$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  public static TeamCategory provideTeamCategory$presentation_unionProdRelease(
      TeamsClubListModule instance, Bundle arguments) {
    // A null from the module method throws a NullPointerException with this message here, instead
    // of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideTeamCategory$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
