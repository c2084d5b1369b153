/*
 * Hands Dagger a new SwipeRefreshLayoutBindings on each get() call. The factory takes no inputs,
 * so create always returns the same single factory object held below.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class SwipeRefreshLayoutBindings_Factory implements Factory<SwipeRefreshLayoutBindings> {
  @Override
  public SwipeRefreshLayoutBindings get() {
    return newInstance();
  }

  public static SwipeRefreshLayoutBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwipeRefreshLayoutBindings newInstance() {
    return new SwipeRefreshLayoutBindings();
  }

  /**
   * The holder class delays building the shared factory until create first loads it, following
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final SwipeRefreshLayoutBindings_Factory INSTANCE = new SwipeRefreshLayoutBindings_Factory();
  }
}
