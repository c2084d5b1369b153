/*
 * Supplies FetchConfig use cases to Dagger, built from a ThreadExecutor, a PostExecutionThread and
 * a ConfigRepository. The three providers are kept as fields and are not asked for values until
 * get(). get() delegates to newInstance(), so each request yields a fresh FetchConfig.
 */
package nl.jalrivio.hockeyapp.domain.feature.config.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;

public final class FetchConfig_Factory implements Factory<FetchConfig> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The dependency that sets this factory apart from the others: a ConfigRepository rather than a
   * club or deposit repository.
   */
  private final Provider<ConfigRepository> repositoryProvider;

  public FetchConfig_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ConfigRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchConfig get() {
    // Provider lookups happen on every call, so a binding that yields new objects gives each
    // FetchConfig its own copies.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static FetchConfig_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ConfigRepository> repositoryProvider) {
    return new FetchConfig_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static FetchConfig newInstance(ThreadExecutor executor, PostExecutionThread thread,
      ConfigRepository repository) {
    return new FetchConfig(executor, thread, repository);
  }
}
