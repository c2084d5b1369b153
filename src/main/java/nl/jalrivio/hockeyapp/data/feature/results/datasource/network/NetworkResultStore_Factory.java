/*
 * Builds NetworkResultStore objects for Dagger's dependency graph from a NetworkService, a
 * ResultCache, a Session and a RecentResultResponseToRecentResultEntityMapper. Callers either wrap
 * four providers with create and later call get, or skip providers by passing ready objects to
 * newInstance. Both paths end in the same constructor call, so the argument order is fixed in one
 * place.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkResultStore_Factory
    implements Factory<NetworkResultStore> {
  /**
   * The dependencies are held as providers, not resolved objects, so each is fetched on every get
   * call rather than once at construction.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ResultCache> resultCacheProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RecentResultResponseToRecentResultEntityMapper> recentResultMapperProvider;

  public NetworkResultStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ResultCache> resultCacheProvider, Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.resultCacheProvider = resultCacheProvider;
    this.sessionProvider = sessionProvider;
    this.recentResultMapperProvider = recentResultMapperProvider;
  }

  @Override
  public NetworkResultStore get() {
    // Each call asks all four providers again, so whether the store or its parts are shared across
    // calls depends on how those providers are scoped. The arguments follow the NetworkResultStore
    // constructor's order.
    return newInstance(networkServiceProvider.get(), resultCacheProvider.get(), sessionProvider.get(), recentResultMapperProvider.get());
  }

  public static NetworkResultStore_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<ResultCache> resultCacheProvider,
      Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultMapperProvider) {
    return new NetworkResultStore_Factory(networkServiceProvider, resultCacheProvider, sessionProvider, recentResultMapperProvider);
  }

  public static NetworkResultStore newInstance(NetworkService networkService,
      ResultCache resultCache, Session session,
      RecentResultResponseToRecentResultEntityMapper recentResultMapper) {
    return new NetworkResultStore(networkService, resultCache, session, recentResultMapper);
  }
}
