/*
 * Supplies GetMatchDwfUrl objects through Dagger. The constructor stores three providers, and each
 * get() call pulls a thread executor, a post-execution thread and a match repository from them. It
 * then passes the three to newInstance, which calls the use case constructor. create builds the
 * same factory from providers, while newInstance takes ready objects and skips providers entirely.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchDwfUrl_Factory implements Factory<GetMatchDwfUrl> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MatchRepository> repositoryProvider;

  public GetMatchDwfUrl_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetMatchDwfUrl get() {  
    // The providers are read in argument order, executor first. A new GetMatchDwfUrl is built on
    // every call because nothing here caches it.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchDwfUrl_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MatchRepository> repositoryProvider) {  
    return new GetMatchDwfUrl_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetMatchDwfUrl newInstance(ThreadExecutor executor, PostExecutionThread thread, MatchRepository repository) {  
    return new GetMatchDwfUrl(executor, thread, repository);
  }
}
