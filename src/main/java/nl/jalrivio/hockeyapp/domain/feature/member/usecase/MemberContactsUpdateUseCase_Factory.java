/*
 * Supplies MemberContactsUpdateUseCase objects through Dagger. The factory holds providers for a
 * thread executor, a post-execution thread and a member repository. Each get() call resolves them
 * in that order and passes the results to newInstance, which calls the use case constructor.
 * create builds the factory from providers, and newInstance is for callers that already own the
 * three dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository;

public final class MemberContactsUpdateUseCase_Factory implements Factory<MemberContactsUpdateUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MemberRepository> repositoryProvider;

  public MemberContactsUpdateUseCase_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MemberRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public MemberContactsUpdateUseCase get() {  
    // Nothing is stored between calls, so each get() call asks the three providers anew and builds
    // a fresh use case object.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static MemberContactsUpdateUseCase_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MemberRepository> repositoryProvider) {  
    return new MemberContactsUpdateUseCase_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * This is the only call to the use case constructor, reached from get() or called directly with
   * ready objects.
   */
  public static MemberContactsUpdateUseCase newInstance(ThreadExecutor executor, PostExecutionThread thread, MemberRepository repository) {  
    return new MemberContactsUpdateUseCase(executor, thread, repository);
  }
}
