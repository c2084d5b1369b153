/*
 * Supplies a BasicAuthInterceptor that NetworkModule creates from a SessionManager. get() fetches
 * the session manager from its provider at call time, passes it on and rejects a null interceptor.
 * create() and the constructor only record the module and the provider.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideMainBasicAuthInterceptor$presentation_unionProdReleaseFactory implements Factory<BasicAuthInterceptor> {
  private final NetworkModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvideMainBasicAuthInterceptor$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BasicAuthInterceptor get() {
    // Nothing is cached, so each call resolves the SessionManager and asks the module for an
    // interceptor again.
    return provideMainBasicAuthInterceptor$presentation_unionProdRelease(module, sessionManagerProvider.get());
  }

  public static NetworkModule_ProvideMainBasicAuthInterceptor$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvideMainBasicAuthInterceptor$presentation_unionProdReleaseFactory(module, sessionManagerProvider);
  }

  public static BasicAuthInterceptor provideMainBasicAuthInterceptor$presentation_unionProdRelease(
      NetworkModule instance, SessionManager sessionManager) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMainBasicAuthInterceptor$presentation_unionProdRelease(sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
