/*
 * Supplies a ThreadExecutor to the dependency graph. Each get() asks the JobExecutor provider for
 * a value and hands it to ApplicationModule through the static helper. The constructor and create
 * only store the module and provider, so nothing is resolved before get(). The static helper is
 * the single place that calls the module, so the factory and any direct caller share one null
 * check.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.executor.JobExecutor;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;

public final class ApplicationModule_ProvideThreadExecutor$presentation_unionProdReleaseFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor$presentation_unionProdRelease(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$presentation_unionProdReleaseFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor$presentation_unionProdRelease(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a missing executor fails here rather than later where it is used.
    return Preconditions.checkNotNull(instance.provideThreadExecutor$presentation_unionProdRelease(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
