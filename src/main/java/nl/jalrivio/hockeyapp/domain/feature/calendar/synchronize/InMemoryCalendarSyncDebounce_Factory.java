/*
 * Gives Dagger a dependency-free way to make InMemoryCalendarSyncDebounce objects, sharing one
 * factory instance while still returning a new debounce on every get().
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import dagger.internal.Factory;

public final class InMemoryCalendarSyncDebounce_Factory
    implements Factory<InMemoryCalendarSyncDebounce> {
  @Override
  public InMemoryCalendarSyncDebounce get() {
    return newInstance();
  }

  public static InMemoryCalendarSyncDebounce_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryCalendarSyncDebounce newInstance() {
    return new InMemoryCalendarSyncDebounce();
  }

  /**
   * The JVM creates INSTANCE once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final InMemoryCalendarSyncDebounce_Factory INSTANCE =
        new InMemoryCalendarSyncDebounce_Factory();
  }
}
