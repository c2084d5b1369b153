/*
 * Supplies NetworkWebButtonStore, which depends on the session, the network service, the web
 * button cache and the mapper from network responses to entities. Each get() resolves all four
 * providers and passes the values to newInstance(), which calls the store constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkWebButtonStore_Factory implements Factory<NetworkWebButtonStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * This is the same WebButtonCache type that WebButtonRepositoryImp_Factory injects. Whether both
   * receive one instance depends on how the cache provider is bound.
   */
  private final Provider<WebButtonCache> cacheProvider;

  private final Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider;

  public NetworkWebButtonStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> serviceProvider, Provider<WebButtonCache> cacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider) {
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkWebButtonStore get() {
    // The Session is resolved when the store is built, so the store holds whichever Session the
    // provider returns at that moment.
    return newInstance(sessionProvider.get(), serviceProvider.get(), cacheProvider.get(), mapperProvider.get());
  }

  public static NetworkWebButtonStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> serviceProvider, Provider<WebButtonCache> cacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider) {
    return new NetworkWebButtonStore_Factory(sessionProvider, serviceProvider, cacheProvider, mapperProvider);
  }

  /**
   * The argument order session, service, cache, mapper must match the NetworkWebButtonStore
   * constructor.
   */
  public static NetworkWebButtonStore newInstance(Session session, NetworkService service,
      WebButtonCache cache, WebViewButtonsResponseToWebViewButtonsEntityMapper mapper) {
    return new NetworkWebButtonStore(session, service, cache, mapper);
  }
}
