/*
 * Produces UpdatePresenceForTeamEventDetails use cases on demand. The three stored providers are
 * queried inside get(), and their results pass unchanged into newInstance, which hands executor,
 * thread and event repository to the use case constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

/**
 * Keeps no state besides the providers, so one factory can serve any number of get() calls.
 */
public final class UpdatePresenceForTeamEventDetails_Factory implements Factory<UpdatePresenceForTeamEventDetails> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<EventRepository> repositoryProvider;

  public UpdatePresenceForTeamEventDetails_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider, Provider<EventRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePresenceForTeamEventDetails get() {
    // Any exception from a provider's get() propagates out before the use case is constructed.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForTeamEventDetails_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider,
      Provider<EventRepository> repositoryProvider) {
    // Static counterpart of the constructor, with no checks of its own.
    return new UpdatePresenceForTeamEventDetails_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static UpdatePresenceForTeamEventDetails newInstance(ThreadExecutor executor,
      PostExecutionThread thread, EventRepository repository) {
    return new UpdatePresenceForTeamEventDetails(executor, thread, repository);
  }
}
