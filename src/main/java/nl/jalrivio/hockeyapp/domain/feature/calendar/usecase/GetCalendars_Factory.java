/*
 * Creates GetCalendars use cases for Dagger, holding providers for an executor, a post-execution
 * thread and a CalendarRepository and pulling a value from each whenever get() is called.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class GetCalendars_Factory implements Factory<GetCalendars> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<CalendarRepository> repositoryProvider;

  /**
   * The three providers are kept as they are and not invoked here, so any failure inside a
   * provider surfaces only at get().
   */
  public GetCalendars_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<CalendarRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCalendars get() {
    // Returns a new GetCalendars each time, and any reuse comes from the providers' own scoping.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetCalendars_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<CalendarRepository> repositoryProvider) {
    return new GetCalendars_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetCalendars newInstance(
      ThreadExecutor executor, PostExecutionThread thread, CalendarRepository repository) {
    // The argument order must follow the GetCalendars constructor.
    return new GetCalendars(executor, thread, repository);
  }
}
