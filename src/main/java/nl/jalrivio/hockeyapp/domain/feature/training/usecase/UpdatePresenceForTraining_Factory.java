/*
 * Creates UpdatePresenceForTraining use cases on request, taking the executor, post-execution
 * thread and training repository from injected providers. It is wired the same way as the details
 * variant beside it, with create as the static entry point and newInstance doing the actual
 * construction.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class UpdatePresenceForTraining_Factory
    implements Factory<UpdatePresenceForTraining> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<TrainingRepository> repositoryProvider;

  public UpdatePresenceForTraining_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves the providers in constructor argument order and constructs a new object on every
   * call.
   */
  @Override
  public UpdatePresenceForTraining get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static UpdatePresenceForTraining_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    return new UpdatePresenceForTraining_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Can be used directly with concrete dependencies, bypassing Provider lookup entirely.
   */
  public static UpdatePresenceForTraining newInstance(ThreadExecutor executor,
      PostExecutionThread thread, TrainingRepository repository) {
    return new UpdatePresenceForTraining(executor, thread, repository);
  }
}
