/*
 * Assembles NetworkDepositsStore objects from four providers: a NetworkService, a Session, a
 * DepositsCache and a DepositResponseToDepositEntityMapper. create stores the providers, and get
 * resolves all four in that order on each call. newInstance passes the resolved values straight
 * into the store constructor, so every get yields a new store.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkDepositsStore_Factory implements Factory<NetworkDepositsStore> {
  private final Provider<NetworkService> serviceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<DepositsCache> cacheProvider;

  private final Provider<DepositResponseToDepositEntityMapper> mapperProvider;

  public NetworkDepositsStore_Factory(
      Provider<NetworkService> serviceProvider,
      Provider<Session> sessionProvider,
      Provider<DepositsCache> cacheProvider,
      Provider<DepositResponseToDepositEntityMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionProvider = sessionProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkDepositsStore get() {
    // The cache comes from the same Provider<DepositsCache> type that
    // DepositsRepositoryImp_Factory asks for. Whether both end up with one shared cache is decided
    // by how that provider is scoped, not by this factory.
    return newInstance(
        serviceProvider.get(), sessionProvider.get(), cacheProvider.get(), mapperProvider.get());
  }

  public static NetworkDepositsStore_Factory create(
      Provider<NetworkService> serviceProvider,
      Provider<Session> sessionProvider,
      Provider<DepositsCache> cacheProvider,
      Provider<DepositResponseToDepositEntityMapper> mapperProvider) {
    return new NetworkDepositsStore_Factory(serviceProvider, sessionProvider, cacheProvider, mapperProvider);
  }

  /**
   * Arguments are forwarded by position, so this order must stay in line with the
   * NetworkDepositsStore constructor: service, session, cache, mapper.
   */
  public static NetworkDepositsStore newInstance(
      NetworkService service,
      Session session,
      DepositsCache cache,
      DepositResponseToDepositEntityMapper mapper) {
    return new NetworkDepositsStore(service, session, cache, mapper);
  }
}
