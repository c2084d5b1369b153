/*
 * Creates GetNewsesForFederation use cases for Dagger by combining a thread executor, a
 * post-execution thread and a news repository. create wraps the three providers in a factory. Each
 * later get() unwraps them and hands the values to newInstance, which is the single place that
 * calls the use case constructor. No state is kept beyond the three provider references set in the
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class GetNewsesForFederation_Factory implements Factory<GetNewsesForFederation> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<NewsRepository> repositoryProvider;

  public GetNewsesForFederation_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    // The constructor only stores the providers; nothing is requested from them until get() is
    // called, so building the factory has no side effects.
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewsesForFederation get() {
    // A new GetNewsesForFederation is built on each call; the three dependencies are fetched in
    // argument order executor, thread, repository.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetNewsesForFederation_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    return new GetNewsesForFederation_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetNewsesForFederation newInstance(ThreadExecutor executor,
      PostExecutionThread thread,
      NewsRepository repository) {
    return new GetNewsesForFederation(executor, thread, repository);
  }
}
