/*
 * Wires LoginAsGuestUseCase. get() draws the login executor, login thread and login repository
 * from the stored providers and hands them to newInstance, which constructs the use case. Only the
 * field and parameter names carry the login prefix, and the types are the same ThreadExecutor and
 * PostExecutionThread the other use cases take.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LoginAsGuestUseCase_Factory implements Factory<LoginAsGuestUseCase> {
  /**
   * Queried on every get(), so it decides which ThreadExecutor each new use case receives.
   */
  private final Provider<ThreadExecutor> loginExecutorProvider;

  private final Provider<PostExecutionThread> loginThreadProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginAsGuestUseCase_Factory(Provider<ThreadExecutor> loginExecutorProvider,
      Provider<PostExecutionThread> loginThreadProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.loginExecutorProvider = loginExecutorProvider;
    this.loginThreadProvider = loginThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginAsGuestUseCase get() {
    return newInstance(loginExecutorProvider.get(), loginThreadProvider.get(), repositoryProvider.get());
  }

  public static LoginAsGuestUseCase_Factory create(
      Provider<ThreadExecutor> loginExecutorProvider,
      Provider<PostExecutionThread> loginThreadProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginAsGuestUseCase_Factory(loginExecutorProvider, loginThreadProvider, repositoryProvider);
  }

  /**
   * Can be called directly, without Dagger, when the three dependencies are already at hand.
   */
  public static LoginAsGuestUseCase newInstance(ThreadExecutor loginExecutor,
      PostExecutionThread loginThread, LoginRepository repository) {
    return new LoginAsGuestUseCase(loginExecutor, loginThread, repository);
  }
}
