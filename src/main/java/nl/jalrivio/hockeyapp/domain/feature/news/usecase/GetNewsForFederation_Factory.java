/*
 * Supplies GetNewsForFederation use cases through Dagger's Factory interface. The three providers
 * are stored once at construction and are read again on every get(), which feeds their values to
 * newInstance in the order executor, thread, repository. newInstance is static and calls the
 * constructor directly, so code that already holds the dependencies can skip the factory entirely.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class GetNewsForFederation_Factory implements Factory<GetNewsForFederation> {
  /**
   * Stores only the provider, not a ThreadExecutor; a fresh value is requested each time get()
   * runs.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<NewsRepository> repositoryProvider;

  public GetNewsForFederation_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewsForFederation get() {
    // Java evaluates these arguments left to right, so the executor provider is always queried
    // before the thread and repository providers, and every call yields a new
    // GetNewsForFederation.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetNewsForFederation_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    return new GetNewsForFederation_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetNewsForFederation newInstance(ThreadExecutor executor,
      PostExecutionThread thread,
      NewsRepository repository) {
    return new GetNewsForFederation(executor, thread, repository);
  }
}
