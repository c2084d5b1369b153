/*
 * Supplies PinnedItemViewModel.Factory objects, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem;

import dagger.internal.Factory;

public final class PinnedItemViewModel_Factory_Factory implements Factory<PinnedItemViewModel.Factory> {
  @Override
  public PinnedItemViewModel.Factory get() {
    return newInstance();
  }

  public static PinnedItemViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinnedItemViewModel.Factory newInstance() {
    return new PinnedItemViewModel.Factory();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so create() lazily returns one
   * shared factory, while get() still builds a new PinnedItemViewModel.Factory each time.
   */
  private static final class InstanceHolder {
    private static final PinnedItemViewModel_Factory_Factory INSTANCE = new PinnedItemViewModel_Factory_Factory();
  }
}
