/*
 * Produces DeleteDeposit use cases for Dagger from a ThreadExecutor, a PostExecutionThread and a
 * DepositsRepository. It keeps providers instead of concrete objects. Every get() resolves all
 * three and builds a new DeleteDeposit through newInstance().
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class DeleteDeposit_Factory implements Factory<DeleteDeposit> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<DepositsRepository> repositoryProvider;

  /**
   * Captures the providers as given; resolving them is left to get(), so construction stays cheap
   * and order-independent.
   */
  public DeleteDeposit_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteDeposit get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static DeleteDeposit_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    // Static entry point that wraps the three providers. It is equivalent to calling the
    // constructor with the same arguments.
    return new DeleteDeposit_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static DeleteDeposit newInstance(ThreadExecutor executor, PostExecutionThread thread,
      DepositsRepository repository) {
    return new DeleteDeposit(executor, thread, repository);
  }
}
