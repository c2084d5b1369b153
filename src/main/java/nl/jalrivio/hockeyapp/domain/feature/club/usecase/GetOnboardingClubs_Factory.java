/*
 * Produces GetOnboardingClubs instances for Dagger from a ThreadExecutor, a PostExecutionThread
 * and a ClubsRepository, the same three dependencies the clubs listing uses. The factory stores
 * providers rather than values. get() takes one value from each provider and hands them to
 * newInstance(), so each call returns a new object.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class GetOnboardingClubs_Factory implements Factory<GetOnboardingClubs> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<ClubsRepository> repositoryProvider;

  public GetOnboardingClubs_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOnboardingClubs get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetOnboardingClubs_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubsRepository> repositoryProvider) {
    return new GetOnboardingClubs_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Callable without any providers when the three dependencies are already at hand. Its parameter
   * order mirrors the GetOnboardingClubs constructor, which it calls directly.
   */
  public static GetOnboardingClubs newInstance(ThreadExecutor executor,
      PostExecutionThread thread, ClubsRepository repository) {
    return new GetOnboardingClubs(executor, thread, repository);
  }
}
