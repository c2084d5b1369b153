/*
 * Supplies the AuthService that NetworkModule builds from an OkHttpClientFactory, a
 * NetworkServiceFactory and an isDebug flag. The constructor and create() only capture the module
 * and the providers. get() resolves each provider at call time, forwards the values and rejects a
 * null service. The class keeps no result, so repeated get() calls reach the module each time.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;

public final class NetworkModule_ProvideAuthService$presentation_unionProdReleaseFactory implements Factory<AuthService> {
  private final NetworkModule module;

  private final Provider<OkHttpClientFactory> httpClientFactoryProvider;

  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  private final Provider<Boolean> isDebugProvider;

  public NetworkModule_ProvideAuthService$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public AuthService get() {
    // Arguments are evaluated in order: the HTTP client factory, then the network service factory,
    // then the flag. A null Boolean for the flag would throw a NullPointerException on unboxing.
    return provideAuthService$presentation_unionProdRelease(module, httpClientFactoryProvider.get(), networkServiceFactoryProvider.get(), isDebugProvider.get());
  }

  /**
   * A static creator equivalent to the constructor, for use where a Factory object is needed
   * rather than a value.
   */
  public static NetworkModule_ProvideAuthService$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<Boolean> isDebugProvider) {
    return new NetworkModule_ProvideAuthService$presentation_unionProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, isDebugProvider);
  }

  public static AuthService provideAuthService$presentation_unionProdRelease(NetworkModule instance,
      OkHttpClientFactory httpClientFactory, NetworkServiceFactory networkServiceFactory,
      boolean isDebug) {
    // A null AuthService from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthService$presentation_unionProdRelease(httpClientFactory, networkServiceFactory, isDebug), "Cannot return null from a non-@Nullable @Provides method");
  }
}
