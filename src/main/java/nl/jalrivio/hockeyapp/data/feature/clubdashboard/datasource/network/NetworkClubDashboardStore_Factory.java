/*
 * Supplies NetworkClubDashboardStore instances through Dagger by resolving three dependencies, a
 * network service, a club dashboard cache and a response-to-entity mapper, and passing them to the
 * store's constructor. The instance method get() pulls from the held providers. The static create
 * method builds the factory from providers, and newInstance builds the store from objects that are
 * already resolved.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;

public final class NetworkClubDashboardStore_Factory implements Factory<NetworkClubDashboardStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ClubDashboardCache> clubDashboardCacheProvider;

  private final Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseMapperProvider;

  public NetworkClubDashboardStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clubDashboardCacheProvider = clubDashboardCacheProvider;
    this.clubDashboardResponseMapperProvider = clubDashboardResponseMapperProvider;
  }

  @Override
  public NetworkClubDashboardStore get() {
    // Each call resolves all three providers, in network service, cache, mapper order, and builds
    // a new store. Whether those dependencies are shared between stores depends on how their
    // providers are scoped.
    return newInstance(networkServiceProvider.get(), clubDashboardCacheProvider.get(), clubDashboardResponseMapperProvider.get());
  }

  public static NetworkClubDashboardStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseMapperProvider) {
    return new NetworkClubDashboardStore_Factory(networkServiceProvider, clubDashboardCacheProvider, clubDashboardResponseMapperProvider);
  }

  /**
   * Skips the providers entirely, so the caller owns the lifetime and sharing of the objects
   * passed in.
   */
  public static NetworkClubDashboardStore newInstance(NetworkService networkService,
      ClubDashboardCache clubDashboardCache,
      ClubDashboardResponseToClubDashboardEntityMapper clubDashboardResponseMapper) {
    return new NetworkClubDashboardStore(networkService, clubDashboardCache, clubDashboardResponseMapper);
  }
}
