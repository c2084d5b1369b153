/*
 * Fills the injected fields of a RegisterPushWorker that already exists rather than passing them
 * to a constructor. injectMembers resolves the push repository, session manager and member
 * preferences providers in that order and hands each value to its static setter, which writes the
 * worker's field directly. The static setters can also be called one at a time when only a single
 * field needs setting.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class RegisterPushWorker_MembersInjector implements MembersInjector<RegisterPushWorker> {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  /**
   * The providers are stored uncalled, so fresh values are fetched on every injectMembers call.
   */
  public RegisterPushWorker_MembersInjector(Provider<PushRepository> pushRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  public static MembersInjector<RegisterPushWorker> create(
      Provider<PushRepository> pushRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    return new RegisterPushWorker_MembersInjector(pushRepositoryProvider, sessionManagerProvider, currentMemberPreferencesProvider);
  }

  /**
   * Must run before the worker touches any of the three fields, since nothing else in this class
   * sets them.
   */
  @Override
  public void injectMembers(RegisterPushWorker instance) {
    injectPushRepository(instance, pushRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCurrentMemberPreferences(instance, currentMemberPreferencesProvider.get());
  }

  /**
   * Plain field assignment with no check, so a second call simply overwrites the earlier
   * repository.
   */
  public static void injectPushRepository(RegisterPushWorker instance,
      PushRepository pushRepository) {
    instance.pushRepository = pushRepository;
  }

  public static void injectSessionManager(RegisterPushWorker instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCurrentMemberPreferences(RegisterPushWorker instance,
      CurrentMemberPreferences currentMemberPreferences) {
    instance.currentMemberPreferences = currentMemberPreferences;
  }
}
