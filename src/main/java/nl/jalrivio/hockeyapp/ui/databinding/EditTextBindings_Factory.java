/*
 * Hands Dagger a new EditTextBindings on each get() call. The factory needs no inputs, so create
 * always returns one shared factory object.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class EditTextBindings_Factory implements Factory<EditTextBindings> {
  @Override
  public EditTextBindings get() {
    return newInstance();
  }

  public static EditTextBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditTextBindings newInstance() {
    return new EditTextBindings();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, as Java
   * class initialization works.
   */
  private static final class InstanceHolder {
    private static final EditTextBindings_Factory INSTANCE = new EditTextBindings_Factory();
  }
}
