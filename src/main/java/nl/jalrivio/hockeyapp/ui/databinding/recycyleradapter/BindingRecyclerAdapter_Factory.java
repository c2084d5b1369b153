/*
 * Hands Dagger a new BindingRecyclerAdapter on each get() call, so adapters are never shared
 * through this factory. The factory itself needs no inputs, so create always returns one shared
 * object.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter;

import dagger.internal.Factory;

public final class BindingRecyclerAdapter_Factory implements Factory<BindingRecyclerAdapter> {
  @Override
  public BindingRecyclerAdapter get() {
    return newInstance();
  }

  public static BindingRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindingRecyclerAdapter newInstance() {
    return new BindingRecyclerAdapter();
  }

  /**
   * The holder class delays building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final BindingRecyclerAdapter_Factory INSTANCE = new BindingRecyclerAdapter_Factory();
  }
}
