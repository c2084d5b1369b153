/*
 * Supplies GetDeposits use cases to Dagger from a ThreadExecutor, a PostExecutionThread and a
 * DepositsRepository. It is built through create() or the constructor, after which get() resolves
 * each provider. The values are then passed to newInstance(), so every request gets a newly
 * constructed GetDeposits.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class GetDeposits_Factory implements Factory<GetDeposits> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<DepositsRepository> repositoryProvider;

  public GetDeposits_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDeposits get() {
    // Calls each provider once per request, in the order executor, thread, repository, before
    // constructing the result.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetDeposits_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    return new GetDeposits_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Lets callers with ready-made dependencies skip the providers. It always constructs a new
   * GetDeposits.
   */
  public static GetDeposits newInstance(ThreadExecutor executor, PostExecutionThread thread,
      DepositsRepository repository) {
    return new GetDeposits(executor, thread, repository);
  }
}
