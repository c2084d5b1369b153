/*
 * Hands out TaskAssignmentRowViewModel.Factory objects, which need no dependencies. create returns
 * one shared instance of this provider, while get and newInstance build a new Factory on each
 * call.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

public final class TaskAssignmentRowViewModel_Factory_Factory implements Factory<TaskAssignmentRowViewModel.Factory> {
  @Override
  public TaskAssignmentRowViewModel.Factory get() {
    return newInstance();
  }

  public static TaskAssignmentRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskAssignmentRowViewModel.Factory newInstance() {
    return new TaskAssignmentRowViewModel.Factory();
  }

  /**
   * This is the holder idiom. INSTANCE is created the first time create touches this class, when
   * the JVM initializes it, without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final TaskAssignmentRowViewModel_Factory_Factory INSTANCE = new TaskAssignmentRowViewModel_Factory_Factory();
  }
}
