/*
 * Constructs LogoutUseCase on demand. get() resolves a ThreadExecutor, a PostExecutionThread and a
 * LoginRepository, the same repository type the login use cases take, then newInstance passes them
 * to the LogoutUseCase constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Supplies the LoginRepository, so logout is built on the same repository type as login.
   */
  private final Provider<LoginRepository> repositoryProvider;

  public LogoutUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<LoginRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Nothing is cached here, and every call returns a new LogoutUseCase.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LogoutUseCase_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Parameter order matches the constructor call below and the order in which get() resolves the
   * providers.
   */
  public static LogoutUseCase newInstance(ThreadExecutor executor, PostExecutionThread thread,
      LoginRepository repository) {
    return new LogoutUseCase(executor, thread, repository);
  }
}
