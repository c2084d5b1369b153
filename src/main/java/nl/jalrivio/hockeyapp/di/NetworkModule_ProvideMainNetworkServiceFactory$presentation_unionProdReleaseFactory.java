/*
 * Supplies a NetworkServiceFactory by passing a Gson instance and a base URL string into
 * NetworkModule's provideMainNetworkServiceFactory$presentation_unionProdRelease. The constructor
 * only stores the module and two providers. get() resolves both providers and hands the values to
 * the static helper, which rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;

public final class NetworkModule_ProvideMainNetworkServiceFactory$presentation_unionProdReleaseFactory implements Factory<NetworkServiceFactory> {
  /**
   * Module whose method builds the result; every get() call delegates to this one instance.
   */
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideMainNetworkServiceFactory$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public NetworkServiceFactory get() {
    // Java evaluates arguments left to right, so Gson is fetched before the URL. Nothing is
    // cached, so each call repeats both lookups and the module call.
    return provideMainNetworkServiceFactory$presentation_unionProdRelease(module, gsonProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideMainNetworkServiceFactory$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideMainNetworkServiceFactory$presentation_unionProdReleaseFactory(module, gsonProvider, baseUrlProvider);
  }

  public static NetworkServiceFactory provideMainNetworkServiceFactory$presentation_unionProdRelease(
      NetworkModule instance, Gson gson, String baseUrl) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideMainNetworkServiceFactory$presentation_unionProdRelease(gson, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
