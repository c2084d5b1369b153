/*
 * Supplies GetMatch objects through Dagger. The three stored providers are read on each get()
 * call, and their values go to newInstance, which calls the GetMatch constructor. Callers holding
 * providers use create. Callers that already hold an executor, a post-execution thread and a match
 * repository can call newInstance directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatch_Factory implements Factory<GetMatch> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MatchRepository> repositoryProvider;

  public GetMatch_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetMatch get() {  
    // Each call asks every provider again and builds another GetMatch. Whether the dependencies
    // are shared between calls depends only on what the providers return.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetMatch_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    return new GetMatch_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetMatch newInstance(ThreadExecutor executor, PostExecutionThread thread, MatchRepository repository) {  
    return new GetMatch(executor, thread, repository);
  }
}
