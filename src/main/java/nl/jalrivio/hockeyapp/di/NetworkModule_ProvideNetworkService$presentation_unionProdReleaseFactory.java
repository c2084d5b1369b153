/*
 * Supplies a NetworkService that NetworkModule assembles from four inputs: an OkHttpClientFactory,
 * a NetworkServiceFactory, an AuthenticationInterceptor and a Boolean debug flag. The constructor
 * only stores the module and the providers. get() resolves all four in that order and passes them
 * to the static helper, which calls the module and rejects a null service. Because nothing is
 * built ahead of time, each get() reaches every provider again.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor;

public final class NetworkModule_ProvideNetworkService$presentation_unionProdReleaseFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<OkHttpClientFactory> httpClientFactoryProvider;

  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  /**
   * Yields a boxed Boolean, which is unboxed to the primitive isDebug parameter when passed on.
   */
  private final Provider<Boolean> isDebugProvider;

  public NetworkModule_ProvideNetworkService$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public NetworkService get() {
    // If isDebugProvider returns null, unboxing it into the boolean parameter throws a
    // NullPointerException before the module is ever called.
    return provideNetworkService$presentation_unionProdRelease(module, httpClientFactoryProvider.get(), networkServiceFactoryProvider.get(), authenticationInterceptorProvider.get(), isDebugProvider.get());
  }

  public static NetworkModule_ProvideNetworkService$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<AuthenticationInterceptor> authenticationInterceptorProvider,
      Provider<Boolean> isDebugProvider) {
    return new NetworkModule_ProvideNetworkService$presentation_unionProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, authenticationInterceptorProvider, isDebugProvider);
  }

  /**
   * Can be called directly with already-resolved values, skipping the providers entirely.
   */
  public static NetworkService provideNetworkService$presentation_unionProdRelease(
      NetworkModule instance, OkHttpClientFactory httpClientFactory,
      NetworkServiceFactory networkServiceFactory,
      AuthenticationInterceptor authenticationInterceptor, boolean isDebug) {
    // A null NetworkService from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideNetworkService$presentation_unionProdRelease(httpClientFactory, networkServiceFactory, authenticationInterceptor, isDebug), "Cannot return null from a non-@Nullable @Provides method");
  }
}
