/*
 * Builds GetDuty use cases for Dagger. The factory holds three providers, and each get() pulls a
 * thread executor, a post-execution thread and a duty repository from them, then hands all three
 * to newInstance, which calls the GetDuty constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetDuty_Factory implements Factory<GetDuty> {
  /**
   * Read again on every get(), so whether instances are shared depends on how this provider was
   * bound.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<DutyRepository> repositoryProvider;

  public GetDuty_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<DutyRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDuty get() {
    // Java evaluates arguments left to right, so the executor is resolved before the thread and
    // the repository.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetDuty_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<DutyRepository> repositoryProvider) {
    return new GetDuty_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetDuty newInstance(ThreadExecutor executor, PostExecutionThread thread,
      DutyRepository repository) {
    return new GetDuty(executor, thread, repository);
  }
}
