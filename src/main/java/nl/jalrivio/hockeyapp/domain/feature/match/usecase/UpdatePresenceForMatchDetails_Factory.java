/*
 * Supplies UpdatePresenceForMatchDetails objects through Dagger. It keeps providers for the thread
 * executor, the post-execution thread and the match repository. On each get() call it resolves all
 * three and forwards them to newInstance, which calls the constructor. create wraps three
 * providers in a new factory, and newInstance builds the use case from plain objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class UpdatePresenceForMatchDetails_Factory implements Factory<UpdatePresenceForMatchDetails> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MatchRepository> repositoryProvider;

  public UpdatePresenceForMatchDetails_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public UpdatePresenceForMatchDetails get() {  
    // Resolution runs left to right: executor, then thread, then repository. The factory keeps no
    // instance, so two calls give two distinct use case objects.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForMatchDetails_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    return new UpdatePresenceForMatchDetails_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * This is the only place the use case constructor is called. Both get() and outside callers
   * build through it.
   */
  public static UpdatePresenceForMatchDetails newInstance(ThreadExecutor executor, PostExecutionThread thread, MatchRepository repository) {  
    return new UpdatePresenceForMatchDetails(executor, thread, repository);
  }
}
