/*
 * Supplies GetAgenda objects to Dagger: three providers are stored at construction, and each get()
 * asks them for an executor, a post-execution thread and an agenda repository, then passes the
 * values to newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaRepository;

public final class GetAgenda_Factory implements Factory<GetAgenda> {
  /**
   * Resolved on every get() rather than at construction, so the dependency is fetched lazily.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<AgendaRepository> repositoryProvider;

  public GetAgenda_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<AgendaRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAgenda get() {
    // Arguments go in constructor order, and a new GetAgenda is built on each call because this
    // factory caches nothing.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetAgenda_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<AgendaRepository> repositoryProvider) {
    return new GetAgenda_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Builds directly from ready values, for callers that bypass the providers.
   */
  public static GetAgenda newInstance(
      ThreadExecutor executor, PostExecutionThread thread, AgendaRepository repository) {
    return new GetAgenda(executor, thread, repository);
  }
}
