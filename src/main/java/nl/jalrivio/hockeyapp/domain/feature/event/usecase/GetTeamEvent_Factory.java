/*
 * Supplies GetTeamEvent use cases through Dagger's Factory interface. The constructor or create
 * stores providers for the executor, the post-execution thread and the event repository, and get()
 * resolves them in that order before passing the values to newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class GetTeamEvent_Factory implements Factory<GetTeamEvent> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<EventRepository> repositoryProvider;

  public GetTeamEvent_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<EventRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTeamEvent get() {
    // A new GetTeamEvent is built on each call, and nothing here caches the result.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetTeamEvent_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<EventRepository> repositoryProvider) {
    return new GetTeamEvent_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding the three objects can build
   * the use case without any providers.
   */
  public static GetTeamEvent newInstance(ThreadExecutor executor, PostExecutionThread thread,
      EventRepository repository) {
    return new GetTeamEvent(executor, thread, repository);
  }
}
