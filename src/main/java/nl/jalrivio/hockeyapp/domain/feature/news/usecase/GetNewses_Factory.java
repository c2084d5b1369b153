/*
 * Produces GetNewses use cases on demand for Dagger. The factory holds providers for the executor,
 * the post-execution thread and the news repository, and get() resolves all three before handing
 * them to newInstance. create and newInstance are static: the first builds the factory from
 * providers, the second builds the use case from plain values.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class GetNewses_Factory implements Factory<GetNewses> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<NewsRepository> repositoryProvider;

  public GetNewses_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewses get() {
    // Every invocation resolves the providers again and returns a distinct GetNewses, so callers
    // needing one shared instance must keep the result themselves.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetNewses_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    return new GetNewses_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetNewses newInstance(ThreadExecutor executor, PostExecutionThread thread,
      NewsRepository repository) {
    return new GetNewses(executor, thread, repository);
  }
}
