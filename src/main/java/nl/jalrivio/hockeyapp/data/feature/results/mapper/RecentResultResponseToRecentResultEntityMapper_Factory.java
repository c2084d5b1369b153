/*
 * Produces RecentResultResponseToRecentResultEntityMapper instances for Dagger by combining a
 * ListToRealmListMapper, a ResultResponseToResultEntityMapper and a
 * BannerResponseToBannerEntityMapper. The three providers are captured at construction and
 * resolved only when get runs. create wraps them, and newInstance takes already-built objects, so
 * both paths share one constructor call.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper;

public final class RecentResultResponseToRecentResultEntityMapper_Factory
    implements Factory<RecentResultResponseToRecentResultEntityMapper> {
  /**
   * Held as a provider so resolution is put off until get and repeated on each call.
   */
  private final Provider<ListToRealmListMapper> listMapperProvider;

  private final Provider<ResultResponseToResultEntityMapper> resultMapperProvider;

  private final Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider;

  public RecentResultResponseToRecentResultEntityMapper_Factory(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider) {
    this.listMapperProvider = listMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public RecentResultResponseToRecentResultEntityMapper get() {
    // Fetches the list, result and banner mappers in constructor order. Whether the mappers are
    // new on each call depends on how the providers are scoped.
    return newInstance(listMapperProvider.get(), resultMapperProvider.get(), bannerMapperProvider.get());
  }

  public static RecentResultResponseToRecentResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider) {
    return new RecentResultResponseToRecentResultEntityMapper_Factory(listMapperProvider, resultMapperProvider, bannerMapperProvider);
  }

  /**
   * Also usable directly where no providers are at hand. The argument order is list, result,
   * banner.
   */
  public static RecentResultResponseToRecentResultEntityMapper newInstance(
      ListToRealmListMapper listMapper, ResultResponseToResultEntityMapper resultMapper,
      BannerResponseToBannerEntityMapper bannerMapper) {
    return new RecentResultResponseToRecentResultEntityMapper(listMapper, resultMapper, bannerMapper);
  }
}
