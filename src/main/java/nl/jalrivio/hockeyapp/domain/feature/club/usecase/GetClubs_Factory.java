/*
 * Supplies GetClubs objects to a Dagger dependency graph by holding three providers and reading
 * them only when get() runs. Every get() call passes freshly obtained values through newInstance()
 * and constructs a new GetClubs, so no instance is cached here. Whether the executor, thread or
 * repository are shared between calls depends on how those providers are bound.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class GetClubs_Factory implements Factory<GetClubs> {
  /**
   * Its value becomes the first GetClubs constructor argument. The argument order is executor,
   * post-execution thread, repository.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<ClubsRepository> repositoryProvider;

  public GetClubs_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClubs get() {
    // Values are pulled here rather than in the constructor, which delays resolving the
    // dependencies until a GetClubs is actually requested.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetClubs_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubsRepository> repositoryProvider) {
    return new GetClubs_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetClubs newInstance(ThreadExecutor executor, PostExecutionThread thread,
      ClubsRepository repository) {
    return new GetClubs(executor, thread, repository);
  }
}
