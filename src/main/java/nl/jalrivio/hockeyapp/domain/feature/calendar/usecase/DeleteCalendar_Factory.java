/*
 * Assembles DeleteCalendar use cases for Dagger from a thread executor, a post-execution thread
 * and a CalendarRepository, each obtained from a provider held since construction and queried anew
 * on every get().
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class DeleteCalendar_Factory implements Factory<DeleteCalendar> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<CalendarRepository> repositoryProvider;

  public DeleteCalendar_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<CalendarRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCalendar get() {
    // Provider calls run left to right, executor first, because Java evaluates arguments in order,
    // so a throwing provider stops the later ones from being called.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static DeleteCalendar_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<CalendarRepository> repositoryProvider) {
    return new DeleteCalendar_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Builds without Dagger from concrete values, for use where the dependencies are already in
   * hand.
   */
  public static DeleteCalendar newInstance(
      ThreadExecutor executor, PostExecutionThread thread, CalendarRepository repository) {
    return new DeleteCalendar(executor, thread, repository);
  }
}
