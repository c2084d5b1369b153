/*
 * Hands Dagger a new UmpireRowViewModel.Factory on each get() call. Because the Dagger factory
 * itself has no dependencies, one shared copy is kept in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.match.umpire;

import dagger.internal.Factory;

public final class UmpireRowViewModel_Factory_Factory implements Factory<UmpireRowViewModel.Factory> {
  @Override
  public UmpireRowViewModel.Factory get() {
    return newInstance();
  }

  public static UmpireRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UmpireRowViewModel.Factory newInstance() {
    return new UmpireRowViewModel.Factory();
  }

  /**
   * The holder class is initialised only on first use of create(), which makes INSTANCE lazy and
   * set once.
   */
  private static final class InstanceHolder {
    private static final UmpireRowViewModel_Factory_Factory INSTANCE = new UmpireRowViewModel_Factory_Factory();
  }
}
