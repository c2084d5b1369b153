/*
 * Builds ClubTeamsResponseToClubTeamsEntityMapper objects for Dagger from two providers: a
 * ListToRealmListMapper and a TeamCategoryResponseToTeamCategoryEntity. The constructor and
 * create() only store the providers. Each get() call asks both providers for a value and passes
 * them to newInstance, which constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;

public final class ClubTeamsResponseToClubTeamsEntityMapper_Factory
    implements Factory<ClubTeamsResponseToClubTeamsEntityMapper> {
  /**
   * Read once per get() call and stored as given, so a null provider only fails with
   * NullPointerException when get() runs.
   */
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<TeamCategoryResponseToTeamCategoryEntity>
      teamCategoryResponseToTeamCategoryEntityProvider;

  public ClubTeamsResponseToClubTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity>
          teamCategoryResponseToTeamCategoryEntityProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.teamCategoryResponseToTeamCategoryEntityProvider =
        teamCategoryResponseToTeamCategoryEntityProvider;
  }

  @Override
  public ClubTeamsResponseToClubTeamsEntityMapper get() {
    // Java evaluates arguments left to right, so the list mapper provider is queried before the
    // category provider.
    return newInstance(
        listToRealmListMapperProvider.get(), teamCategoryResponseToTeamCategoryEntityProvider.get());
  }

  public static ClubTeamsResponseToClubTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity>
          teamCategoryResponseToTeamCategoryEntityProvider) {
    return new ClubTeamsResponseToClubTeamsEntityMapper_Factory(
        listToRealmListMapperProvider, teamCategoryResponseToTeamCategoryEntityProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies.
   */
  public static ClubTeamsResponseToClubTeamsEntityMapper newInstance(
      ListToRealmListMapper listToRealmListMapper,
      TeamCategoryResponseToTeamCategoryEntity teamCategoryResponseToTeamCategoryEntity) {
    return new ClubTeamsResponseToClubTeamsEntityMapper(
        listToRealmListMapper, teamCategoryResponseToTeamCategoryEntity);
  }
}
