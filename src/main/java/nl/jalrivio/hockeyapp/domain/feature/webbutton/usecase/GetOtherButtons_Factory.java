/*
 * Makes GetOtherButtons use cases from three providers, one each for the thread executor, the
 * post-execution thread and the web button repository. It mirrors the GetClubButtons factory:
 * create wraps providers without reading them, and get reads them in constructor order before
 * calling newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetOtherButtons_Factory implements Factory<GetOtherButtons> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<WebButtonRepository> repositoryProvider;

  public GetOtherButtons_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<WebButtonRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * One call means one new GetOtherButtons; nothing is kept between calls.
   */
  @Override
  public GetOtherButtons get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetOtherButtons_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<WebButtonRepository> repositoryProvider) {
    return new GetOtherButtons_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Lets other code build the use case straight from concrete objects without going through
   * providers.
   */
  public static GetOtherButtons newInstance(ThreadExecutor executor, PostExecutionThread thread,
      WebButtonRepository repository) {
    return new GetOtherButtons(executor, thread, repository);
  }
}
