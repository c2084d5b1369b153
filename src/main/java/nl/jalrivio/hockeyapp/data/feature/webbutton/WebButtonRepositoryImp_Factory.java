/*
 * Builds WebButtonRepositoryImp for the Dagger graph from four providers: the web button cache,
 * the web button store, the error resummer and the entity-to-domain mapper. The constructor or
 * create() captures the providers once. Each get() then asks every provider for a value and hands
 * the values to newInstance(), which calls the repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;

public final class WebButtonRepositoryImp_Factory implements Factory<WebButtonRepositoryImp> {
  private final Provider<WebButtonCache> cacheProvider;

  private final Provider<WebButtonStore> storeProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  private final Provider<WebViewButtonsEntityToWebViewButtonsMapper> mapperProvider;

  public WebButtonRepositoryImp_Factory(Provider<WebButtonCache> cacheProvider,
      Provider<WebButtonStore> storeProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> mapperProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.resummerProvider = resummerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WebButtonRepositoryImp get() {
    // Providers are resolved on every call, in the order cache, store, resummer, mapper. Two get()
    // calls therefore yield two repositories unless the providers themselves return shared
    // instances. The argument order must match the WebButtonRepositoryImp constructor.
    return newInstance(cacheProvider.get(), storeProvider.get(), resummerProvider.get(), mapperProvider.get());
  }

  public static WebButtonRepositoryImp_Factory create(Provider<WebButtonCache> cacheProvider,
      Provider<WebButtonStore> storeProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> mapperProvider) {
    return new WebButtonRepositoryImp_Factory(cacheProvider, storeProvider, resummerProvider, mapperProvider);
  }

  /**
   * Lets callers build the repository from ready objects without going through any Provider.
   */
  public static WebButtonRepositoryImp newInstance(WebButtonCache cache, WebButtonStore store,
      ObservableErrorResummer resummer, WebViewButtonsEntityToWebViewButtonsMapper mapper) {
    return new WebButtonRepositoryImp(cache, store, resummer, mapper);
  }
}
