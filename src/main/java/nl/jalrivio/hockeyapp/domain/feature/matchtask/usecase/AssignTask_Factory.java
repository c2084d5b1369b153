/*
 * Supplies AssignTask objects through Dagger. AssignTask is built on a team repository rather than
 * a match repository. Each get() call reads the stored executor, post-execution thread and team
 * repository providers and forwards the results to newInstance, which calls the constructor.
 * create makes a factory from providers, and newInstance builds the use case from objects at hand.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class AssignTask_Factory implements Factory<AssignTask> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<TeamRepository> repositoryProvider;

  public AssignTask_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<TeamRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public AssignTask get() {  
    // No instance is cached, so every call asks all three providers again and returns a new
    // AssignTask.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static AssignTask_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<TeamRepository> repositoryProvider) {  
    return new AssignTask_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static AssignTask newInstance(ThreadExecutor executor, PostExecutionThread thread, TeamRepository repository) {  
    return new AssignTask(executor, thread, repository);
  }
}
