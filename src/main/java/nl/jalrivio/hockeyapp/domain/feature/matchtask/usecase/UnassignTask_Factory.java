/*
 * Supplies UnassignTask objects through Dagger, using a team repository as the data source. get()
 * resolves the stored executor, post-execution thread and repository providers on each call and
 * passes the values to newInstance, which calls the constructor. create builds the factory from
 * providers, and newInstance lets callers supply the three objects directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class UnassignTask_Factory implements Factory<UnassignTask> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<TeamRepository> repositoryProvider;

  public UnassignTask_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<TeamRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public UnassignTask get() {  
    // The providers are queried executor first, then thread, then repository, on every call. Each
    // call yields a separate UnassignTask.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UnassignTask_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<TeamRepository> repositoryProvider) {  
    return new UnassignTask_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * This is the single construction point, used by get() and by any caller that skips providers.
   */
  public static UnassignTask newInstance(ThreadExecutor executor, PostExecutionThread thread, TeamRepository repository) {  
    return new UnassignTask(executor, thread, repository);
  }
}
