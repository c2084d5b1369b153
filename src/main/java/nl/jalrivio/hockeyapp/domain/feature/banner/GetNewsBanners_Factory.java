/*
 * Builds GetNewsBanners use cases from an executor, a post-execution thread and a BannerRepository
 * from the same package, each fetched from its provider when get() runs.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;

public final class GetNewsBanners_Factory implements Factory<GetNewsBanners> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<BannerRepository> repositoryProvider;

  /**
   * Providers are stored as given with no null check, so a null one fails with a
   * NullPointerException only when get() dereferences it.
   */
  public GetNewsBanners_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<BannerRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewsBanners get() {
    // One new instance per call.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetNewsBanners_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<BannerRepository> repositoryProvider) {
    return new GetNewsBanners_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetNewsBanners newInstance(
      ThreadExecutor executor, PostExecutionThread thread, BannerRepository repository) {
    // The parameter order executor, thread, repository must match the GetNewsBanners constructor.
    return new GetNewsBanners(executor, thread, repository);
  }
}
