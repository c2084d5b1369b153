/*
 * Creates TeamSubCategoryResponseToTeamSubCategoryEntityMapper objects for Dagger from a
 * ListToRealmListMapper provider and a TeamResponseToTeamEntityMapper provider. create() and the
 * constructor only store the providers. Each get() pulls one value from both providers and passes
 * them to newInstance, which constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;

public final class TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory
    implements Factory<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> {
  /**
   * Read only in get(), so a null provider fails there with NullPointerException rather than at
   * construction.
   */
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider;

  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.teamResponseToTeamEntityMapperProvider = teamResponseToTeamEntityMapperProvider;
  }

  @Override
  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper get() {
    // The list mapper provider is queried before the team mapper provider; if the first throws,
    // the second is not called.
    return newInstance(
        listToRealmListMapperProvider.get(), teamResponseToTeamEntityMapperProvider.get());
  }

  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(
        listToRealmListMapperProvider, teamResponseToTeamEntityMapperProvider);
  }

  /**
   * Direct constructor path for callers already holding both dependencies.
   */
  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper
      newInstance(
          ListToRealmListMapper listToRealmListMapper,
          TeamResponseToTeamEntityMapper teamResponseToTeamEntityMapper) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper(
        listToRealmListMapper, teamResponseToTeamEntityMapper);
  }
}
