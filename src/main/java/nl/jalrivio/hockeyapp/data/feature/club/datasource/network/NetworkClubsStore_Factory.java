/*
 * Builds NetworkClubsStore objects for Dagger from three providers: a ClubsCache, a NetworkService
 * and a ClubResponseToClubEntityMapper, resolved on every get and passed in that order to the
 * store's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper;

public final class NetworkClubsStore_Factory implements Factory<NetworkClubsStore> {
  private final Provider<ClubsCache> cacheProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<ClubResponseToClubEntityMapper> mapperProvider;

  public NetworkClubsStore_Factory(Provider<ClubsCache> cacheProvider,
      Provider<NetworkService> serviceProvider,
      Provider<ClubResponseToClubEntityMapper> mapperProvider) {
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkClubsStore get() {
    // A new store is built per call; the cache it receives is whatever the cache provider returns
    // at that moment, so sharing follows that binding's scope.
    return newInstance(cacheProvider.get(), serviceProvider.get(), mapperProvider.get());
  }

  public static NetworkClubsStore_Factory create(Provider<ClubsCache> cacheProvider,
      Provider<NetworkService> serviceProvider,
      Provider<ClubResponseToClubEntityMapper> mapperProvider) {
    return new NetworkClubsStore_Factory(cacheProvider, serviceProvider, mapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static NetworkClubsStore newInstance(ClubsCache cache, NetworkService service,
      ClubResponseToClubEntityMapper mapper) {
    return new NetworkClubsStore(cache, service, mapper);
  }
}
