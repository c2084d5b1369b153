/*
 * Supplies UpdatePresenceForTrainingDetails instances through Dagger's Factory interface,
 * combining a ThreadExecutor, a PostExecutionThread and a TrainingRepository. The constructor or
 * create only stores the providers; nothing is resolved until get is called, which hands the three
 * resolved values to newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class UpdatePresenceForTrainingDetails_Factory
    implements Factory<UpdatePresenceForTrainingDetails> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<TrainingRepository> repositoryProvider;

  /**
   * Only stores the providers, so an error thrown inside a provider shows up when get runs, not
   * here.
   */
  public UpdatePresenceForTrainingDetails_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching happens here: two calls yield two separate use case objects, each built from
   * whatever the providers return at that moment.
   */
  @Override
  public UpdatePresenceForTrainingDetails get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForTrainingDetails_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    return new UpdatePresenceForTrainingDetails_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  public static UpdatePresenceForTrainingDetails newInstance(ThreadExecutor executor,
      PostExecutionThread thread, TrainingRepository repository) {
    return new UpdatePresenceForTrainingDetails(executor, thread, repository);
  }
}
