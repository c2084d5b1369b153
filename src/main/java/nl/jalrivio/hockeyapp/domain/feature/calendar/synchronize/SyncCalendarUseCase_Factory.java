/*
 * Produces SyncCalendarUseCase objects for Dagger, injecting a ClubDashboardRepository rather than
 * a calendar repository, together with an executor and a post-execution thread, all fetched from
 * stored providers on each get().
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class SyncCalendarUseCase_Factory implements Factory<SyncCalendarUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Typed to match what the SyncCalendarUseCase constructor accepts, so changing one requires
   * changing the other.
   */
  private final Provider<ClubDashboardRepository> repositoryProvider;

  public SyncCalendarUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncCalendarUseCase get() {
    // Every call resolves all three providers and builds a new use case, and the factory keeps no
    // instance.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static SyncCalendarUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    // The providers are only stored here, not invoked.
    return new SyncCalendarUseCase_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static SyncCalendarUseCase newInstance(
      ThreadExecutor executor, PostExecutionThread thread, ClubDashboardRepository repository) {
    return new SyncCalendarUseCase(executor, thread, repository);
  }
}
