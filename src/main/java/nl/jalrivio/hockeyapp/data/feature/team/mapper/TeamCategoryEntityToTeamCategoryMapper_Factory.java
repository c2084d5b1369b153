/*
 * Supplies TeamCategoryEntityToTeamCategoryMapper instances to Dagger, each built from one
 * TeamSubCategoryEntityToTeamSubCategoryMapper obtained through a provider.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamCategoryEntityToTeamCategoryMapper_Factory
    implements Factory<TeamCategoryEntityToTeamCategoryMapper> {
  /**
   * Held for the factory's lifetime and queried once per get() call, not at construction.
   */
  private final Provider<TeamSubCategoryEntityToTeamSubCategoryMapper>
      teamSubCategoryEntityToTeamSubCategoryMapperProvider;

  public TeamCategoryEntityToTeamCategoryMapper_Factory(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper>
          teamSubCategoryEntityToTeamSubCategoryMapperProvider) {
    this.teamSubCategoryEntityToTeamSubCategoryMapperProvider =
        teamSubCategoryEntityToTeamSubCategoryMapperProvider;
  }

  @Override
  public TeamCategoryEntityToTeamCategoryMapper get() {
    // Each call constructs a fresh category mapper. The subcategory mapper it receives is whatever
    // the provider returns for this call.
    return newInstance(
        teamSubCategoryEntityToTeamSubCategoryMapperProvider.get());
  }

  public static TeamCategoryEntityToTeamCategoryMapper_Factory create(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper>
          teamSubCategoryEntityToTeamSubCategoryMapperProvider) {
    return new TeamCategoryEntityToTeamCategoryMapper_Factory(
        teamSubCategoryEntityToTeamSubCategoryMapperProvider);
  }

  /**
   * Builds the mapper directly from a subcategory mapper already at hand, without going through a
   * provider.
   */
  public static TeamCategoryEntityToTeamCategoryMapper newInstance(
      TeamSubCategoryEntityToTeamSubCategoryMapper teamSubCategoryEntityToTeamSubCategoryMapper) {
    return new TeamCategoryEntityToTeamCategoryMapper(
        teamSubCategoryEntityToTeamSubCategoryMapper);
  }
}
