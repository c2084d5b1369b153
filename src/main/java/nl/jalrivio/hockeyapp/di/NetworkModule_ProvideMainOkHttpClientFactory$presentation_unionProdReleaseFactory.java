/*
 * Supplies an OkHttpClientFactory that NetworkModule builds from an okhttp3 Cache and a
 * BasicAuthInterceptor. The constructor keeps the module and two providers without calling them.
 * get() pulls one value from each provider and passes them, with the module, to the static helper,
 * which forbids a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;

import okhttp3.Cache;

public final class NetworkModule_ProvideMainOkHttpClientFactory$presentation_unionProdReleaseFactory implements Factory<OkHttpClientFactory> {
  private final NetworkModule module;

  /**
   * Resolved only inside get(), so creating this factory does not yet create a Cache.
   */
  private final Provider<Cache> cacheProvider;

  /**
   * Also resolved lazily, after the cache, on every get() call.
   */
  private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

  public NetworkModule_ProvideMainOkHttpClientFactory$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<Cache> cacheProvider,
      Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
  }

  @Override
  public OkHttpClientFactory get() {
    // Each call asks both providers again and calls the module again; this class stores no client
    // factory between calls.
    return provideMainOkHttpClientFactory$presentation_unionProdRelease(module, cacheProvider.get(), basicAuthInterceptorProvider.get());
  }

  public static NetworkModule_ProvideMainOkHttpClientFactory$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<Cache> cacheProvider,
      Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    return new NetworkModule_ProvideMainOkHttpClientFactory$presentation_unionProdReleaseFactory(module, cacheProvider, basicAuthInterceptorProvider);
  }

  public static OkHttpClientFactory provideMainOkHttpClientFactory$presentation_unionProdRelease(
      NetworkModule instance, Cache cache, BasicAuthInterceptor basicAuthInterceptor) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMainOkHttpClientFactory$presentation_unionProdRelease(cache, basicAuthInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
