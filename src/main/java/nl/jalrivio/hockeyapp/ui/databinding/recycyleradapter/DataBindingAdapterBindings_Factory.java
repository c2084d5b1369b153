/*
 * Hands Dagger a new DataBindingAdapterBindings on each get() call. The factory needs no inputs,
 * so create always returns the single factory object kept in the holder below.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter;

import dagger.internal.Factory;

public final class DataBindingAdapterBindings_Factory implements Factory<DataBindingAdapterBindings> {
  @Override
  public DataBindingAdapterBindings get() {
    return newInstance();
  }

  public static DataBindingAdapterBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataBindingAdapterBindings newInstance() {
    return new DataBindingAdapterBindings();
  }

  /**
   * The holder class defers building the shared factory until create first loads it, following
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final DataBindingAdapterBindings_Factory INSTANCE = new DataBindingAdapterBindings_Factory();
  }
}
