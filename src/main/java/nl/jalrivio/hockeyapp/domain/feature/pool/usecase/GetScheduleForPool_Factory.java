/*
 * Builds GetScheduleForPool use cases for Dagger from a thread executor, a post-execution thread
 * and a pool repository. The factory keeps providers for all three. On each get() it resolves them
 * in that order and passes them to newInstance, the one method that invokes the use case
 * constructor. create is the static way to wrap the providers into a factory.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetScheduleForPool_Factory implements Factory<GetScheduleForPool> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<PoolRepository> repositoryProvider;

  public GetScheduleForPool_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<PoolRepository> repositoryProvider) {
    // Only provider references are kept, so the dependencies themselves are resolved later, at
    // get() time, not when the factory is built.
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetScheduleForPool get() {
    // Returns a new GetScheduleForPool on every call; sharing of the executor, thread or
    // repository across calls is decided entirely by the providers.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetScheduleForPool_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<PoolRepository> repositoryProvider) {
    return new GetScheduleForPool_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetScheduleForPool newInstance(ThreadExecutor executor,
      PostExecutionThread thread,
      PoolRepository repository) {
    return new GetScheduleForPool(executor, thread, repository);
  }
}
