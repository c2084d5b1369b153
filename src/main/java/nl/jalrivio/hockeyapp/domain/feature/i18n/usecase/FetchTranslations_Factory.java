/*
 * Builds FetchTranslations use cases from three injected providers. The providers are stored when
 * the factory is constructed and are only read when get() runs. get() resolves the executor, the
 * post-execution thread and the translations repository, then leaves the constructor call to
 * newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.i18n.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class FetchTranslations_Factory implements Factory<FetchTranslations> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Supplies the TranslationsRepository that the use case receives as its third argument.
   */
  private final Provider<TranslationsRepository> repositoryProvider;

  public FetchTranslations_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TranslationsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchTranslations get() {
    // Because the provider calls happen only here, the dependencies are not resolved when the
    // factory itself is created.
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static FetchTranslations_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TranslationsRepository> repositoryProvider) {
    return new FetchTranslations_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static FetchTranslations newInstance(ThreadExecutor executor, PostExecutionThread thread,
      TranslationsRepository repository) {
    return new FetchTranslations(executor, thread, repository);
  }
}
