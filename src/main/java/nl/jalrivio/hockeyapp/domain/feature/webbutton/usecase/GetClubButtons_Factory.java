/*
 * Produces GetClubButtons use cases for Dagger, feeding each one a ThreadExecutor, a
 * PostExecutionThread and a WebButtonRepository. create and the constructor just keep the three
 * providers; get resolves them and delegates to newInstance, the one place the constructor is
 * called.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetClubButtons_Factory implements Factory<GetClubButtons> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<WebButtonRepository> repositoryProvider;

  public GetClubButtons_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<WebButtonRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new GetClubButtons each time, since every provider is queried afresh on each call.
   */
  @Override
  public GetClubButtons get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetClubButtons_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<WebButtonRepository> repositoryProvider) {
    return new GetClubButtons_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static GetClubButtons newInstance(ThreadExecutor executor, PostExecutionThread thread,
      WebButtonRepository repository) {
    return new GetClubButtons(executor, thread, repository);
  }
}
