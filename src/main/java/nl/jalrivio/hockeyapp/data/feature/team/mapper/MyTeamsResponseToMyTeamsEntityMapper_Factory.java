/*
 * Creates MyTeamsResponseToMyTeamsEntityMapper objects for Dagger from three providers: a
 * ListToRealmListMapper, a TeamResponseToTeamEntityMapper and a
 * BannerResponseToBannerEntityMapper. The constructor and create() store the providers unchanged.
 * get() pulls one value from each provider, in that order, and hands them to newInstance, which
 * calls the mapper constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper;

public final class MyTeamsResponseToMyTeamsEntityMapper_Factory
    implements Factory<MyTeamsResponseToMyTeamsEntityMapper> {
  /**
   * Each provider field is read only inside get(), so a provider passed as null makes get() throw
   * NullPointerException instead of failing at construction.
   */
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider;

  private final Provider<BannerResponseToBannerEntityMapper>
      bannerResponseToBannerEntityMapperProvider;

  public MyTeamsResponseToMyTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.teamResponseToTeamEntityMapperProvider = teamResponseToTeamEntityMapperProvider;
    this.bannerResponseToBannerEntityMapperProvider = bannerResponseToBannerEntityMapperProvider;
  }

  @Override
  public MyTeamsResponseToMyTeamsEntityMapper get() {
    // Arguments are evaluated left to right, so the list, team and banner providers are called in
    // that order. A provider that throws stops the later ones from being called.
    return newInstance(
        listToRealmListMapperProvider.get(),
        teamResponseToTeamEntityMapperProvider.get(),
        bannerResponseToBannerEntityMapperProvider.get());
  }

  public static MyTeamsResponseToMyTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    return new MyTeamsResponseToMyTeamsEntityMapper_Factory(
        listToRealmListMapperProvider,
        teamResponseToTeamEntityMapperProvider,
        bannerResponseToBannerEntityMapperProvider);
  }

  /**
   * Lets callers build the mapper from dependencies they already hold; the argument order matches
   * the mapper constructor.
   */
  public static MyTeamsResponseToMyTeamsEntityMapper newInstance(
      ListToRealmListMapper listToRealmListMapper,
      TeamResponseToTeamEntityMapper teamResponseToTeamEntityMapper,
      BannerResponseToBannerEntityMapper bannerResponseToBannerEntityMapper) {
    return new MyTeamsResponseToMyTeamsEntityMapper(
        listToRealmListMapper, teamResponseToTeamEntityMapper, bannerResponseToBannerEntityMapper);
  }
}
