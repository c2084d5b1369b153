/*
 * Builds ClubsRepositoryImp objects for Dagger from four providers: a ClubsStore, a ClubsCache, an
 * ObservableErrorResummer and a ClubEntityToClubMapper. get resolves them in that order and hands
 * them to newInstance, which calls the repository's constructor directly.
 */
package nl.jalrivio.hockeyapp.data.feature.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;

public final class ClubsRepositoryImp_Factory implements Factory<ClubsRepositoryImp> {
  private final Provider<ClubsStore> storeProvider;

  private final Provider<ClubsCache> cacheProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  private final Provider<ClubEntityToClubMapper> mapperProvider;

  public ClubsRepositoryImp_Factory(Provider<ClubsStore> storeProvider,
      Provider<ClubsCache> cacheProvider, Provider<ObservableErrorResummer> resummerProvider,
      Provider<ClubEntityToClubMapper> mapperProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.resummerProvider = resummerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ClubsRepositoryImp get() {
    // Providers are resolved per call, not cached, so whether two repositories share a store or
    // cache depends on how those bindings are scoped.
    return newInstance(storeProvider.get(), cacheProvider.get(), resummerProvider.get(), mapperProvider.get());
  }

  /**
   * Parameter order here equals the order in which get passes values to newInstance.
   */
  public static ClubsRepositoryImp_Factory create(Provider<ClubsStore> storeProvider,
      Provider<ClubsCache> cacheProvider, Provider<ObservableErrorResummer> resummerProvider,
      Provider<ClubEntityToClubMapper> mapperProvider) {
    return new ClubsRepositoryImp_Factory(storeProvider, cacheProvider, resummerProvider, mapperProvider);
  }

  /**
   * Usable without any providers when the four dependencies are already built.
   */
  public static ClubsRepositoryImp newInstance(ClubsStore store, ClubsCache cache,
      ObservableErrorResummer resummer, ClubEntityToClubMapper mapper) {
    return new ClubsRepositoryImp(store, cache, resummer, mapper);
  }
}
