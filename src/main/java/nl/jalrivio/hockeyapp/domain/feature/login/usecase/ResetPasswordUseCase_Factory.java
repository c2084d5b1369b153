/*
 * Builds ResetPasswordUseCase for Dagger from providers of a thread executor, a post-execution
 * thread and a LoginRepository. The constructor or create stores those providers, get() resolves
 * them left to right, and newInstance forwards the results to the ResetPasswordUseCase
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

/**
 * Takes the LoginRepository type, as the login and logout use case factories do.
 */
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // If a provider throws, construction stops and no partly built use case is returned.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new ResetPasswordUseCase_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds the resolved dependencies skip the providers entirely.
   */
  public static ResetPasswordUseCase newInstance(ThreadExecutor executor,
      PostExecutionThread thread, LoginRepository repository) {
    return new ResetPasswordUseCase(executor, thread, repository);
  }
}
