/*
 * Creates GetSponsorPromoUrl use cases for Dagger from the same three dependency types as the
 * dashboard factory: a ThreadExecutor, a PostExecutionThread and a ClubDashboardRepository.
 * Providers are captured at construction and read on every get(). The resolved values go through
 * newInstance(), which is the single place the GetSponsorPromoUrl constructor is called.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class GetSponsorPromoUrl_Factory implements Factory<GetSponsorPromoUrl> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Shared in type with GetClubDashboard_Factory, so both use cases read from a
   * ClubDashboardRepository binding.
   */
  private final Provider<ClubDashboardRepository> repositoryProvider;

  public GetSponsorPromoUrl_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSponsorPromoUrl get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetSponsorPromoUrl_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<ClubDashboardRepository> repositoryProvider) {
    return new GetSponsorPromoUrl_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers entirely. Callers passing their own objects must keep the executor,
   * thread, repository order.
   */
  public static GetSponsorPromoUrl newInstance(ThreadExecutor executor,
      PostExecutionThread thread, ClubDashboardRepository repository) {
    return new GetSponsorPromoUrl(executor, thread, repository);
  }
}
