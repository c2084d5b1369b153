/*
 * Creates TeamCategoryResponseToTeamCategoryEntity objects for Dagger from a ListToRealmListMapper
 * provider and a TeamSubCategoryResponseToTeamSubCategoryEntityMapper provider. create() and the
 * constructor only keep the providers. get() resolves both providers and passes the values to
 * newInstance, which runs the constructor. This is the same type that
 * ClubTeamsResponseToClubTeamsEntityMapper_Factory requests from its second provider.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;

public final class TeamCategoryResponseToTeamCategoryEntity_Factory
    implements Factory<TeamCategoryResponseToTeamCategoryEntity> {
  /**
   * Stored without checks and read only in get(), so a null here surfaces as NullPointerException
   * on the first get().
   */
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper>
      teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider;

  public TeamCategoryResponseToTeamCategoryEntity_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper>
          teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider =
        teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider;
  }

  @Override
  public TeamCategoryResponseToTeamCategoryEntity get() {
    // Following Java's left-to-right argument evaluation, the list mapper provider is called
    // first, then the subcategory provider.
    return newInstance(
        listToRealmListMapperProvider.get(),
        teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider.get());
  }

  public static TeamCategoryResponseToTeamCategoryEntity_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper>
          teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider) {
    return new TeamCategoryResponseToTeamCategoryEntity_Factory(
        listToRealmListMapperProvider, teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies.
   */
  public static TeamCategoryResponseToTeamCategoryEntity newInstance(
      ListToRealmListMapper listToRealmListMapper,
      TeamSubCategoryResponseToTeamSubCategoryEntityMapper
          teamSubCategoryResponseToTeamSubCategoryEntityMapper) {
    return new TeamCategoryResponseToTeamCategoryEntity(
        listToRealmListMapper, teamSubCategoryResponseToTeamSubCategoryEntityMapper);
  }
}
