/*
 * Creates UpdatePresenceForTeamEvent use cases. get() resolves a thread executor, a post-execution
 * thread and an event repository from the injected providers and forwards them through newInstance
 * to the constructor. It is wired the same way as the details variant and differs only in the
 * class it builds.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

/**
 * Final, so the wiring cannot be changed by subclassing.
 */
public final class UpdatePresenceForTeamEvent_Factory implements Factory<UpdatePresenceForTeamEvent> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<EventRepository> repositoryProvider;

  public UpdatePresenceForTeamEvent_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<EventRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePresenceForTeamEvent get() {
    // Each call resolves all three providers again and returns a new instance.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForTeamEvent_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<EventRepository> repositoryProvider) {
    return new UpdatePresenceForTeamEvent_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Argument order must match the use case constructor: executor, then thread, then repository.
   */
  public static UpdatePresenceForTeamEvent newInstance(ThreadExecutor executor,
      PostExecutionThread thread, EventRepository repository) {
    return new UpdatePresenceForTeamEvent(executor, thread, repository);
  }
}
