/*
 * Assembles NetworkDutyStore objects from providers of a Session, a DutyCache, a NetworkService
 * and a DutyDetailResponseToDutyDetailEntityMapper. create keeps the four providers, and get
 * resolves them on each call. newInstance passes the results to the store constructor, so a new
 * store comes back every time.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailResponseToDutyDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkDutyStore_Factory implements Factory<NetworkDutyStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<DutyCache> cacheProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<DutyDetailResponseToDutyDetailEntityMapper> mapperProvider;

  public NetworkDutyStore_Factory(
      Provider<Session> sessionProvider,
      Provider<DutyCache> cacheProvider,
      Provider<NetworkService> serviceProvider,
      Provider<DutyDetailResponseToDutyDetailEntityMapper> mapperProvider) {
    this.sessionProvider = sessionProvider;
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkDutyStore get() {
    // Session is requested first here, whereas the deposits network factory asks for the service
    // first. The arguments are still evaluated left to right.
    return newInstance(
        sessionProvider.get(),
        cacheProvider.get(),
        serviceProvider.get(),
        mapperProvider.get());
  }

  public static NetworkDutyStore_Factory create(
      Provider<Session> sessionProvider,
      Provider<DutyCache> cacheProvider,
      Provider<NetworkService> serviceProvider,
      Provider<DutyDetailResponseToDutyDetailEntityMapper> mapperProvider) {
    return new NetworkDutyStore_Factory(
        sessionProvider, cacheProvider, serviceProvider, mapperProvider);
  }

  /**
   * Values go to the NetworkDutyStore constructor by position. Because all four parameter types
   * differ, an order that does not match that constructor fails to compile rather than passing a
   * dependency to the wrong slot.
   */
  public static NetworkDutyStore newInstance(
      Session session,
      DutyCache cache,
      NetworkService service,
      DutyDetailResponseToDutyDetailEntityMapper mapper) {
    return new NetworkDutyStore(session, cache, service, mapper);
  }
}
