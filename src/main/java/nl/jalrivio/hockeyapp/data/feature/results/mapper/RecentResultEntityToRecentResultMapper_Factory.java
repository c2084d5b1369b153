/*
 * Supplies RecentResultEntityToRecentResultMapper instances to Dagger, built from a
 * ResultEntityToResultMapper and a BannerEntityToBannerMapper taken from two stored providers. get
 * resolves both providers, while newInstance accepts the objects directly.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper;

public final class RecentResultEntityToRecentResultMapper_Factory
    implements Factory<RecentResultEntityToRecentResultMapper> {
  private final Provider<ResultEntityToResultMapper> resultMapperProvider;

  private final Provider<BannerEntityToBannerMapper> bannerMapperProvider;

  public RecentResultEntityToRecentResultMapper_Factory(
      Provider<ResultEntityToResultMapper> resultMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerMapperProvider) {
    this.resultMapperProvider = resultMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public RecentResultEntityToRecentResultMapper get() {
    // Resolves the result mapper first, then the banner mapper, on every call. A provider that
    // throws stops construction before the mapper is built.
    return newInstance(resultMapperProvider.get(), bannerMapperProvider.get());
  }

  public static RecentResultEntityToRecentResultMapper_Factory create(
      Provider<ResultEntityToResultMapper> resultMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerMapperProvider) {
    return new RecentResultEntityToRecentResultMapper_Factory(resultMapperProvider, bannerMapperProvider);
  }

  /**
   * Lets callers holding plain objects build the mapper without providers, and keeps the
   * constructor call in one place for get.
   */
  public static RecentResultEntityToRecentResultMapper newInstance(
      ResultEntityToResultMapper resultMapper, BannerEntityToBannerMapper bannerMapper) {
    return new RecentResultEntityToRecentResultMapper(resultMapper, bannerMapper);
  }
}
