/*
 * Binds the SessionManager interface by passing a SessionManagerImp through ApplicationModule.
 * get() resolves the implementation, then the static method calls the module and null-checks the
 * result. The Session factory takes this same SessionManager type as its input.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSessionManager$presentation_unionProdReleaseFactory
    implements Factory<SessionManager> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete SessionManagerImp; it is resolved on each get(), and reuse of one
   * instance depends on this provider.
   */
  private final Provider<SessionManagerImp> sessionManagerImpProvider;

  public ApplicationModule_ProvideSessionManager$presentation_unionProdReleaseFactory(
      ApplicationModule module,
      Provider<SessionManagerImp> sessionManagerImpProvider) {
    this.module = module;
    this.sessionManagerImpProvider = sessionManagerImpProvider;
  }

  @Override
  public SessionManager get() {
    // The implementation is obtained before the module is called, and the module chooses what to
    // expose under the interface.
    return provideSessionManager$presentation_unionProdRelease(module, sessionManagerImpProvider.get());
  }

  public static ApplicationModule_ProvideSessionManager$presentation_unionProdReleaseFactory create(
      ApplicationModule module,
      Provider<SessionManagerImp> sessionManagerImpProvider) {
    // Static creation route, equivalent to calling the constructor with the same module and
    // provider.
    return new ApplicationModule_ProvideSessionManager$presentation_unionProdReleaseFactory(module, sessionManagerImpProvider);
  }

  public static SessionManager provideSessionManager$presentation_unionProdRelease(
      ApplicationModule instance, SessionManagerImp sessionManagerImp) {
    // checkNotNull rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSessionManager$presentation_unionProdRelease(sessionManagerImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
