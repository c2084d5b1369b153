/*
 * Provides LoginUseCase instances to Dagger. The constructor or create stores providers for the
 * login executor, the login post-execution thread and the LoginRepository. get() resolves each in
 * turn and passes the results to newInstance, which calls the LoginUseCase constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

/**
 * Holds only final provider references set once in the constructor, so it has no mutable state.
 */
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ThreadExecutor> loginExecutorProvider;

  private final Provider<PostExecutionThread> loginThreadProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginUseCase_Factory(Provider<ThreadExecutor> loginExecutorProvider,
      Provider<PostExecutionThread> loginThreadProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.loginExecutorProvider = loginExecutorProvider;
    this.loginThreadProvider = loginThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Arguments are evaluated left to right, so the executor provider is called first and the
    // repository provider last.
    return newInstance(loginExecutorProvider.get(), loginThreadProvider.get(), repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<ThreadExecutor> loginExecutorProvider,
      Provider<PostExecutionThread> loginThreadProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginUseCase_Factory(loginExecutorProvider, loginThreadProvider, repositoryProvider);
  }

  public static LoginUseCase newInstance(ThreadExecutor loginExecutor,
      PostExecutionThread loginThread, LoginRepository repository) {
    return new LoginUseCase(loginExecutor, loginThread, repository);
  }
}
