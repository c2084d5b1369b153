/*
 * Supplies GetMyMember objects through Dagger from a thread executor, a post-execution thread and
 * a member repository. The constructor keeps their providers, and each get() call resolves all
 * three and hands them to newInstance, which calls the GetMyMember constructor. create is the
 * static route to a factory, and newInstance builds the use case without any providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository;

public final class GetMyMember_Factory implements Factory<GetMyMember> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<MemberRepository> repositoryProvider;

  public GetMyMember_Factory(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MemberRepository> repositoryProvider) {  
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetMyMember get() {  
    // A new GetMyMember is returned per call. Any sharing of the executor, thread or repository
    // comes only from how their providers are bound.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetMyMember_Factory create(Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<MemberRepository> repositoryProvider) {  
    return new GetMyMember_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetMyMember newInstance(ThreadExecutor executor, PostExecutionThread thread, MemberRepository repository) {  
    return new GetMyMember(executor, thread, repository);
  }
}
