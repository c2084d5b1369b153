/*
 * Builds the AuthenticationInterceptor through NetworkModule from a SessionManager, an AuthService
 * and a mapper from refresh-token responses to refresh tokens. The dependencies are held as
 * providers and only resolved inside get(). get() passes the three values to the module and
 * rejects a null interceptor. Each get() resolves them anew and keeps nothing, so the returned
 * interceptor is whatever the module gives for those values.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideMainAuthenticationInterceptor$presentation_unionProdReleaseFactory implements Factory<AuthenticationInterceptor> {
  private final NetworkModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Held as a provider so the AuthService is not requested until an interceptor is actually built.
   */
  private final Provider<AuthService> authServiceProvider;

  private final Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider;

  public NetworkModule_ProvideMainAuthenticationInterceptor$presentation_unionProdReleaseFactory(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider,
      Provider<AuthService> authServiceProvider,
      Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.authServiceProvider = authServiceProvider;
    this.toRefreshTokensMapperProvider = toRefreshTokensMapperProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // The providers are called in argument order: session manager, auth service, then mapper. An
    // exception from any of them stops the build before the module runs.
    return provideMainAuthenticationInterceptor$presentation_unionProdRelease(module, sessionManagerProvider.get(), authServiceProvider.get(), toRefreshTokensMapperProvider.get());
  }

  public static NetworkModule_ProvideMainAuthenticationInterceptor$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<SessionManager> sessionManagerProvider,
      Provider<AuthService> authServiceProvider,
      Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider) {
    return new NetworkModule_ProvideMainAuthenticationInterceptor$presentation_unionProdReleaseFactory(module, sessionManagerProvider, authServiceProvider, toRefreshTokensMapperProvider);
  }

  public static AuthenticationInterceptor provideMainAuthenticationInterceptor$presentation_unionProdRelease(
      NetworkModule instance, SessionManager sessionManager, AuthService authService,
      RefreshTokensResponseToRefreshTokensMapper toRefreshTokensMapper) {
    // A null interceptor from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainAuthenticationInterceptor$presentation_unionProdRelease(sessionManager, authService, toRefreshTokensMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
