/*
 * Supplies GetStandingsForPool use cases via Dagger's Factory interface. The three providers
 * passed to create or the constructor stay fixed for the factory's lifetime. Each get() resolves
 * them again, executor first, then thread, then repository, and newInstance assembles the use case
 * from those values. Code holding the dependencies already can call newInstance without any
 * providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetStandingsForPool_Factory implements Factory<GetStandingsForPool> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Typed to PoolRepository, matching the repository argument of newInstance.
   */
  private final Provider<PoolRepository> repositoryProvider;

  public GetStandingsForPool_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<PoolRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStandingsForPool get() {
    // Each call produces a separate GetStandingsForPool; because arguments are evaluated left to
    // right, the providers are always queried in the same fixed order.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetStandingsForPool_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<PoolRepository> repositoryProvider) {
    return new GetStandingsForPool_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetStandingsForPool newInstance(ThreadExecutor executor,
      PostExecutionThread thread,
      PoolRepository repository) {
    return new GetStandingsForPool(executor, thread, repository);
  }
}
