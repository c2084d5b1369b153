/*
 * Builds CreateDeposit use cases for Dagger from a ThreadExecutor, a PostExecutionThread and a
 * DepositsRepository. It has the same shape as the other deposit factories: providers are stored
 * at construction and resolved in get(). get() then constructs a new CreateDeposit through
 * newInstance() on each call.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class CreateDeposit_Factory implements Factory<CreateDeposit> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<DepositsRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is resolved yet, so building this factory does not build
   * any dependency.
   */
  public CreateDeposit_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateDeposit get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static CreateDeposit_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<DepositsRepository> repositoryProvider) {
    return new CreateDeposit_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static CreateDeposit newInstance(ThreadExecutor executor, PostExecutionThread thread,
      DepositsRepository repository) {
    // Direct construction path. The argument order must match the CreateDeposit constructor:
    // executor, post-execution thread, repository.
    return new CreateDeposit(executor, thread, repository);
  }
}
