/*
 * Dagger factory for RecyclerDiffCallback, which needs no dependencies: create() always returns
 * one shared factory, while get() builds a new callback on every call.
 */
package nl.jalrivio.hockeyapp.ui;

import dagger.internal.Factory;

public final class RecyclerDiffCallback_Factory implements Factory<RecyclerDiffCallback> {
  @Override
  public RecyclerDiffCallback get() {
    return newInstance();
  }

  public static RecyclerDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerDiffCallback newInstance() {
    return new RecyclerDiffCallback();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it, relying on
   * class initialisation for lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final RecyclerDiffCallback_Factory INSTANCE = new RecyclerDiffCallback_Factory();
  }
}
