/*
 * Hands Dagger a new CheckboxBindings on each get() call. The factory needs no inputs, so create
 * always returns one shared factory object.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class CheckboxBindings_Factory implements Factory<CheckboxBindings> {
  @Override
  public CheckboxBindings get() {
    return newInstance();
  }

  public static CheckboxBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckboxBindings newInstance() {
    return new CheckboxBindings();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, as Java
   * class initialization works.
   */
  private static final class InstanceHolder {
    private static final CheckboxBindings_Factory INSTANCE = new CheckboxBindings_Factory();
  }
}
