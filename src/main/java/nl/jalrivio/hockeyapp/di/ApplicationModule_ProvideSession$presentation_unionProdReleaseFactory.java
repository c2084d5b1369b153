/*
 * Provides the current Session by letting ApplicationModule derive it from a SessionManager
 * resolved through a provider. The manager is fetched on each get(), handed to the module, and the
 * resulting Session is null-checked. Because nothing is cached here, each injection can see a
 * different Session if the manager's state has changed.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSession$presentation_unionProdReleaseFactory implements Factory<Session> {
  private final ApplicationModule module;

  /**
   * Source of the SessionManager; this is the same type that the SessionManager factory produces.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public ApplicationModule_ProvideSession$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Session get() {
    // Resolves the manager on every call, so the module always works from the manager the provider
    // currently returns.
    return provideSession$presentation_unionProdRelease(module, sessionManagerProvider.get());
  }

  public static ApplicationModule_ProvideSession$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    return new ApplicationModule_ProvideSession$presentation_unionProdReleaseFactory(module, sessionManagerProvider);
  }

  public static Session provideSession$presentation_unionProdRelease(ApplicationModule instance,
      SessionManager sessionManager) {
    // A module that returns null, for instance when no session exists, causes a
    // NullPointerException with this message rather than injecting null.
    return Preconditions.checkNotNull(instance.provideSession$presentation_unionProdRelease(sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
