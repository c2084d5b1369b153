/*
 * Builds GetClubDashboard use cases for Dagger from a ThreadExecutor, a PostExecutionThread and a
 * ClubDashboardRepository. create() wraps the three providers in a factory. get() then resolves
 * each provider once per call and passes the results through newInstance(), producing a new
 * GetClubDashboard every time.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class GetClubDashboard_Factory implements Factory<GetClubDashboard> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The only dependency type that differs from the club factories; the dashboard and sponsor-promo
   * factories share it.
   */
  private final Provider<ClubDashboardRepository> repositoryProvider;

  public GetClubDashboard_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClubDashboard get() {
    // Each call creates a separate GetClubDashboard, even when the providers return the same
    // underlying objects.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetClubDashboard_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    return new GetClubDashboard_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetClubDashboard newInstance(ThreadExecutor executor,
      PostExecutionThread thread, ClubDashboardRepository repository) {
    return new GetClubDashboard(executor, thread, repository);
  }
}
