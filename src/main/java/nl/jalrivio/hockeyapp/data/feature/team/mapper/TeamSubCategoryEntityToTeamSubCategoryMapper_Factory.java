/*
 * Supplies TeamSubCategoryEntityToTeamSubCategoryMapper instances to Dagger, each constructed with
 * a TeamEntityToTeamMapper taken from the stored provider when get() runs.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSubCategoryEntityToTeamSubCategoryMapper_Factory
    implements Factory<TeamSubCategoryEntityToTeamSubCategoryMapper> {
  /**
   * Requests the same TeamEntityToTeamMapper type that MyTeamsEntityToMyTeamsMapper_Factory
   * requests, and is read once per get() call.
   */
  private final Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider;

  public TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider) {
    this.teamEntityToTeamMapperProvider = teamEntityToTeamMapperProvider;
  }

  @Override
  public TeamSubCategoryEntityToTeamSubCategoryMapper get() {
    return newInstance(teamEntityToTeamMapperProvider.get());
  }

  public static TeamSubCategoryEntityToTeamSubCategoryMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(
        teamEntityToTeamMapperProvider);
  }

  /**
   * Constructs the mapper from a team mapper already at hand, bypassing the provider.
   */
  public static TeamSubCategoryEntityToTeamSubCategoryMapper
      newInstance(
          TeamEntityToTeamMapper teamEntityToTeamMapper) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper(teamEntityToTeamMapper);
  }
}
