/*
 * Gives out TaskRowViewModel.Factory objects through a single shared
 * TaskRowViewModel_Factory_Factory that a lazily loaded holder class keeps. Every get call builds
 * a new Factory with its no-argument constructor rather than reusing one.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

@SuppressWarnings("KotlinInternalInJava")
public final class TaskRowViewModel_Factory_Factory implements Factory<TaskRowViewModel.Factory> {
  @Override
  public TaskRowViewModel.Factory get() {
    return newInstance();
  }

  public static TaskRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskRowViewModel.Factory newInstance() {
    return new TaskRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TaskRowViewModel_Factory_Factory INSTANCE = new TaskRowViewModel_Factory_Factory();
  }
}
