/*
 * Supplies HomeHeaderViewModel.Factory objects to Dagger, each built around a SessionManager taken
 * from the held provider when get() runs.
 */
package nl.jalrivio.hockeyapp.features.home.header;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class HomeHeaderViewModel_Factory_Factory implements Factory<HomeHeaderViewModel.Factory> {

  private final Provider<SessionManager> sessionManagerProvider;

  public HomeHeaderViewModel_Factory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HomeHeaderViewModel.Factory get() {
    return newInstance(sessionManagerProvider.get());
  }

  public static HomeHeaderViewModel_Factory_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeHeaderViewModel_Factory_Factory(sessionManagerProvider);
  }

  /**
   * Each call creates a new HomeHeaderViewModel.Factory; get() routes through here after resolving
   * the SessionManager, so both paths build it the same way.
   */
  public static HomeHeaderViewModel.Factory newInstance(SessionManager sessionManager) {
    return new HomeHeaderViewModel.Factory(sessionManager);
  }
}
