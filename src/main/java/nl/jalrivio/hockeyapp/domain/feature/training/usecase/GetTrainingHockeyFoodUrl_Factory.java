/*
 * Builds GetTrainingHockeyFoodUrl objects for Dagger from three providers: a thread executor, a
 * post-execution thread and a training repository. The static create wraps the providers, and get
 * pulls one value from each and passes them to the static newInstance, which calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository;

public final class GetTrainingHockeyFoodUrl_Factory
    implements Factory<GetTrainingHockeyFoodUrl> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<TrainingRepository> repositoryProvider;

  public GetTrainingHockeyFoodUrl_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks all three providers again, in executor, thread, repository order, and returns a
   * fresh use case, so this factory keeps no instance of its own.
   */
  @Override
  public GetTrainingHockeyFoodUrl get() {
    return newInstance(executorProvider.get(), threadProvider.get(), repositoryProvider.get());
  }

  public static GetTrainingHockeyFoodUrl_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<TrainingRepository> repositoryProvider) {
    return new GetTrainingHockeyFoodUrl_Factory(executorProvider, threadProvider, repositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding plain objects can skip the providers
   * altogether.
   */
  public static GetTrainingHockeyFoodUrl newInstance(ThreadExecutor executor,
      PostExecutionThread thread, TrainingRepository repository) {
    return new GetTrainingHockeyFoodUrl(executor, thread, repository);
  }
}
