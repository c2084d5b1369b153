/*
 * Builds CreateReply use cases for Dagger from three providers. Each get() call asks the executor,
 * thread and repository providers for a value, in that order, and passes the three values to a new
 * CreateReply. The static create method is how a caller obtains the factory. newInstance builds a
 * use case straight from dependencies that are already at hand, with no providers involved.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class CreateReply_Factory implements Factory<CreateReply> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<NewsRepository> repositoryProvider;

  public CreateReply_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateReply get() {
    // Each call constructs a separate CreateReply, so no instance is cached here. Whether the
    // three dependencies are shared between instances depends only on what each provider returns.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static CreateReply_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<NewsRepository> repositoryProvider) {
    return new CreateReply_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static CreateReply newInstance(ThreadExecutor executor,
      PostExecutionThread thread,
      NewsRepository repository) {
    return new CreateReply(executor, thread, repository);
  }
}
