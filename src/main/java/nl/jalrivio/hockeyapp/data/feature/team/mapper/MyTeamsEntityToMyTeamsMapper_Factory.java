/*
 * Supplies MyTeamsEntityToMyTeamsMapper instances to Dagger, combining a TeamEntityToTeamMapper
 * and a BannerEntityToBannerMapper taken from providers. The providers are kept from construction
 * and only queried inside get(), so nothing is resolved when the factory is created.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper;

public final class MyTeamsEntityToMyTeamsMapper_Factory
    implements Factory<MyTeamsEntityToMyTeamsMapper> {
  private final Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider;

  private final Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider;

  public MyTeamsEntityToMyTeamsMapper_Factory(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider) {
    this.teamEntityToTeamMapperProvider = teamEntityToTeamMapperProvider;
    this.bannerEntityToBannerMapperProvider = bannerEntityToBannerMapperProvider;
  }

  @Override
  public MyTeamsEntityToMyTeamsMapper get() {
    // Returns a newly constructed mapper on every call. Whether the two dependencies are shared
    // between calls depends only on what the providers return.
    return newInstance(
        teamEntityToTeamMapperProvider.get(), bannerEntityToBannerMapperProvider.get());
  }

  public static MyTeamsEntityToMyTeamsMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider) {
    return new MyTeamsEntityToMyTeamsMapper_Factory(
        teamEntityToTeamMapperProvider, bannerEntityToBannerMapperProvider);
  }

  /**
   * Makes the same constructor call as get() but with ready dependencies, skipping the providers.
   */
  public static MyTeamsEntityToMyTeamsMapper newInstance(
      TeamEntityToTeamMapper teamEntityToTeamMapper,
      BannerEntityToBannerMapper bannerEntityToBannerMapper) {
    return new MyTeamsEntityToMyTeamsMapper(teamEntityToTeamMapper, bannerEntityToBannerMapper);
  }
}
