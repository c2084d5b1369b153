/*
 * Supplies UpdatePresenceForMatch objects through Dagger. The providers set in the constructor are
 * read on each get() call, and the executor, post-execution thread and match repository they give
 * are passed to newInstance. newInstance calls the constructor. create is the static way to build
 * the factory from providers, and newInstance serves callers holding the dependencies themselves.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class UpdatePresenceForMatch_Factory implements Factory<UpdatePresenceForMatch> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MatchRepository> repositoryProvider;

  public UpdatePresenceForMatch_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public UpdatePresenceForMatch get() {  
    // A fresh UpdatePresenceForMatch is made per call. The providers are asked in the same order
    // as the constructor's parameters.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForMatch_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    return new UpdatePresenceForMatch_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static UpdatePresenceForMatch newInstance(ThreadExecutor executor, PostExecutionThread thread, MatchRepository repository) {  
    return new UpdatePresenceForMatch(executor, thread, repository);
  }
}
